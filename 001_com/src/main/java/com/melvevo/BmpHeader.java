package com.melvevo;

//*****************************************************************************
//*  CLASS: BmpHeader
//*  PURPOSE: Represents BITMAPFILEHEADER together with BITMAPINFOHEADER structures
//*****************************************************************************
public class BmpHeader
{
	/**
	 * Both headers are allocated at construction, so neither starts out null.
	 */
	BmpFileHeader bmpH1 = new BmpFileHeader();
	BmpInfoHeader bmpH2 = new BmpInfoHeader();

	BmpHeader() {}
}
