/*
 * Contract for converting an image into a monochrome dot table. readimage loads from a file name
 * or from a byte buffer tagged with a format code, optionally scaled to a print width, and the
 * getters expose the table, its size and the status flags afterward.
 */
package com.melvevo;

import java.io.IOException;

import jpos.JposException;

public interface ICreateBitmap {
	/**
	 * Interface fields are implicitly public, static and final. These three are the only codes
	 * that the byte-buffer readimage overloads recognise.
	 */
	static int IMAGE_JPEG = 1;
	static int IMAGE_GIF = 2;
	static int IMAGE_BMP = 3;

	public boolean isFileFound();

	public byte[] getImage();

	public int getAcwidth();

	public int getAcheight();

	public byte[][] getMonoTable();

	public int getScaledWidth();

	public boolean isBadImage();

	public boolean isEnableSmoothing();

	public void setEnableSmoothing(boolean enableSmoothing);

	public void setScaledWidth(int scaledWidth);

	public boolean readimage(String filename) throws JposException, IOException;

	public boolean readimage(String filename, int printwidth) throws JposException, IOException;

	public boolean readimage(byte[] imageInputBuffer, int imageInputFormat) throws JposException, IOException;

	public boolean readimage(byte[] imageInputBuffer, int imageInputFormat, int printwidth) throws JposException, IOException;

	public void setThicken(boolean thicken);
}
