/*
 * Plain holder for the BMP info header values, plus a ColorModel and an int pixel array that let
 * one object carry decoded image data alongside its header.
 */
package com.melvevo;

import java.awt.image.ColorModel;

//*****************************************************************************
//*  CLASS: BmpInfoHeader
//*  PURPOSE: Represents BITMAPINFOHEADER structure
//*****************************************************************************
public class BmpInfoHeader
{
    //*****************************************************************************
    //*  Fields
    //*****************************************************************************
	public int biSize;
	public int biWidth;
	public int biHeight;
	public short biPlanes;
	/**
	 * In the BMP format, this is the number of bits per pixel.
	 */
	public short biBitcount;
	public int biCompression;
	public int biSizeImage;
	public int biXPelsPerMeter;
	public int biYPelsPerMeter;
	public int biColorsUsed;
	public int biColorsImp;

	public ColorModel colorModel;

	/**
	 * One int per pixel.
	 */
	public int[] pix;
}
