package com.rp200.jpos.diag;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import com.rp200.jpos.MyUtility;

/**
 * Output stream wrapper that passes every write on to the wrapped stream and dumps the bytes
 * written to System.out.  SimpleRW puts it around the port's output stream when debug flag
 * 0x2000000 is set.
 */
public class FunctionMonitor extends FilterOutputStream
{
	/**
	 * @param out the stream the written bytes go to.
	 */
	public FunctionMonitor(OutputStream out)
	{
		super(out);
	}

	@Override
	public void write(int b) throws IOException
	{
		out.write(b);
		MyUtility.hexDumpByteAray("FunctionMonitor.write()", new byte[]{ (byte)b }, System.out);
	}

	/**
	 * The bytes are written in one call and dumped as one block.
	 */
	@Override
	public void write(byte[] b, int off, int len) throws IOException
	{
		out.write(b, off, len);
		byte[] written = new byte[len];
		System.arraycopy(b, off, written, 0, len);
		MyUtility.hexDumpByteAray("FunctionMonitor.write()", written, System.out);
	}
}
