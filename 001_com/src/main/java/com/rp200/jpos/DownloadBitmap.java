/*
 * Builds one raster command from a 2D dot array. It starts with a 0x1D 0x2A header holding the
 * width and height counts in 8-dot units, followed by dot bytes column by column. Each dot byte
 * goes through append, which rewrites certain bytes that follow 0x10, 0x1C or 0x1D.
 */
package com.rp200.jpos;

import jpos.JposConst;
import jpos.JposException;
import jpos.POSPrinterConst;

public class DownloadBitmap implements IPrinterCommand, JposConst, POSPrinterConst {
	
	protected byte[] data = new byte[0];
    private int dataIdx;
    private int fixupState;

    private boolean hiRes = true;
    private int alignment = -2;
    
    /**
     * Example: 20 columns and 12 rows give y = 2, x = 3 and a 52-byte buffer; 4 + 20 * 2 = 44
     * bytes are written, and the rest stay zero.
     */
    public byte[] create(byte[][] bmpData, int maxWidth, int maxHeight, int maxSize) throws JposException {
    	data = new byte[0];
    	
    	int height = bmpData.length;
    	int y = ((height % 8) == 0) ? 0 : 1;
    	y += height / 8; 
    	int width = bmpData[0].length;
    	int x = ((width % 8) == 0) ? 0 : 1;
        x += width / 8;
        
    	if((x * y) > maxSize || y > maxHeight || x > maxWidth) {
    		throw new JposException(JPOS_E_EXTENDED, JPOS_EPTR_TOOBIG, "The bitmap is too big to print without transformation.");
    	}
        
        
		resetCmdBuffer(y,x);
		data[dataIdx++] = 0x1D;  // GS
		data[dataIdx++] = 0x2A;  // * 
		// Only the low byte of each count is written.
		data[dataIdx++] = (byte)(x & 0xff);
		data[dataIdx++] = (byte)(y & 0xff);

		// Iterate all columns (col = 0..<width>)
		for (int col = 0; col < width; col++) {
			int yIdx = 0;
			// Iterate all rows (row = 0..<height>)
			for(int row = 0; row < height;) {
				byte dotByte = 0x00;
				// Iterate a single column byte
				for(int bitMask = 0x80; bitMask > 0 && row < height ; bitMask >>= 1, row++) {
					dotByte |= bmpData[row][col] != 0 ? bitMask : 0;
				}
				append(dotByte);
			}
		}
    	
    	return data;
    }
    
    
    /**
     * After 0x10, a following 0x04 or 0x05 becomes 0x06 and 0x14 becomes 0x15; after 0x1C, 0x28
     * becomes 0x20; after 0x1D, 0x05 becomes 0x06. Only one following byte is checked, so in 0x10
     * 0x10 the second byte starts no new state.
     */
    protected void append(byte b) {
    	if (fixupState == 0x00 && b == 0x10)       // DLE
    		fixupState = 0x01;
    	else if (fixupState == 0x00 && b == 0x1C)  // FS
    		fixupState = 0x02;
    	else if (fixupState == 0x00 && b == 0x1D)  // GS
    		fixupState = 0x03;
    	else if (fixupState == 0x01) {
    		if (b == 0x04 || b == 0x05)
    			b = 0x06;
    		if (b == 0x14)
    			b = 0x15;
    		fixupState = 0x00;
    	}
    	else if (fixupState == 0x02) {
    		if (b == 0x28)
    			b = 0x20;
    		fixupState = 0x00;
    	}
    	else if (fixupState == 0x03) {
    		if (b == 0x05)
    			b = 0x06;
    		fixupState = 0x00;
    	}
    	else
    		fixupState = 0x00;

        data[dataIdx++] = b;
    }
    
    protected void resetCmdBuffer(int w, int h) {
    	if (w == 0 && h == 0)
    		data = new byte[0];
    	else {
    		data = new byte[(h*w*8)+4];
    		for(int i = 0; i < data.length; i++)
    			data[i] = 0;
    	}
    	dataIdx = 0;
    	fixupState = 0x00;
    }

	@Override
	public byte[] getCommand() {
		return data;
	}
	
	
	public boolean isHiRes() {
		return hiRes;
	}

	public int getAlignemnt() {
		return alignment;
	}
	
	public void setAlignemnt(int alignment) {
		this.alignment = alignment;
	}
}
