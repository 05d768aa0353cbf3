/*
 * Declares a source of printer command bytes; DownloadBitmap implements it.
 */
package com.rp200.jpos;

public interface IPrinterCommand {
	public byte[] getCommand();
}
