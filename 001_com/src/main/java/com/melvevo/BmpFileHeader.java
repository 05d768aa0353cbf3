/*
 * Plain holder with one public field for each value of a BMP file header; it has no behavior of
 * its own.
 */
package com.melvevo;

//*****************************************************************************
//*  CLASS: BmpFileHeader 
//*  PURPOSE: Represents BITMAPFILEHEADER structure
//*****************************************************************************
public class BmpFileHeader
{
    //*****************************************************************************
    //*  Fields
    //*****************************************************************************
	public short bfType;
	public int bfSize;
	public short breserved1;
	public short breserved2;
	/**
	 * In the BMP format, this is the byte offset from the start of the file to the pixel data.
	 */
	public int bfOffsetBits;
}
