/*
 * Splits a 2D dot array into horizontal bands and builds one 0x1B 0x2A image command per band,
 * returned as rows of a 2D byte array. In high-resolution mode bands are 24 dots high, with mode
 * byte 0x21 and 3 bytes per column. Otherwise they are 8 dots high, with mode byte 0x00 and 1 byte
 * per column. Dot bytes pass through fixup, whose state is reset at the start of each band.
 */
package com.rp200.jpos;

public class NormalBitmap  {
    protected byte[][] command = new byte[0][0];
    private int dotsPerLineBlocksCol = 0;
    private int alignment = -2;
    private int fixupState = 0x00;

    public NormalBitmap() {
    }

    public byte[][] create(byte[][] primaryData, boolean hiRes) {

        byte dpiMode = 0x00;
        
        if (hiRes) {
        	dotsPerLineBlocksCol = 24;
        	dpiMode = 0x21;
        }
        else {
        	dotsPerLineBlocksCol = 8;
        	dpiMode = 0x00;
        }

        int height = primaryData.length;
        int width = primaryData[0].length;
        int bytePerLineBlockCol = dotsPerLineBlocksCol / 8;
        // Example: 50 rows at 24 dots give (50 + 23) / 24 = 3 bands; a width of 300 is sent as low
        // byte 44 and high byte 1, and each band holds 300 * 3 + 5 = 905 bytes.
        int nrLineBlocks = (height + dotsPerLineBlocksCol - 1) / dotsPerLineBlocksCol;
        int tempByte = width & 0xff;
        byte lsbNR = (byte) tempByte;
        tempByte = width & 0xff00;
        tempByte >>= 8;
        byte msbNR = (byte) tempByte;
        command = new byte[nrLineBlocks][width * bytePerLineBlockCol + 5];
        int blockNR = 0;
        int imgCol = 0;
        for (int imgRow = 0; blockNR < nrLineBlocks && imgRow < height; imgRow = imgRow + dotsPerLineBlocksCol) {
            int dotColNR = 0;
            command[blockNR][dotColNR++] = 0x1b;
            command[blockNR][dotColNR++] = 0x2a;
            command[blockNR][dotColNR++] = dpiMode;
            command[blockNR][dotColNR++] = lsbNR;
            command[blockNR][dotColNR++] = msbNR;
            fixupState = 0x00;
            for (imgCol = 0; imgCol < width; imgCol++) {
                int currentImgRow = imgRow;
                int i;
                for (i = 0; i < bytePerLineBlockCol && currentImgRow < height; i++) {
                    byte dotData = 0x00;
                    int bitMask = 0x80;
                    for (; bitMask != 0 && currentImgRow < height; currentImgRow++) {
                        // The first row of each byte lands in the most significant bit.
                        dotData |= bitMask * (primaryData[currentImgRow][imgCol] != 0 ? 1 : 0);
                        bitMask >>= 1;
                    }

                    command[blockNR][dotColNR++] = fixup(dotData);
                }

                // In the last band the rows run out early. With 50 rows, each column of the third
                // band gets one byte from rows 48 and 49, then two zero bytes here, so every
                // column keeps its full size.
                if (i < bytePerLineBlockCol)
                    for (; i < bytePerLineBlockCol; i++)
                        command[blockNR][dotColNR++] = fixup((byte) 0x00);

            }

            if (dotColNR != command[blockNR].length)
                System.out.println("dotColNr(" + dotColNR + ") != command[blockNR].length(" + command[blockNR].length + ")");
            blockNR++;
        }

        return command;
    }
    
    public int getLineDots() {
    	return dotsPerLineBlocksCol;
    }
    
    public byte[][] getCommand() {
    	return command;
    }

    public int getAlignemnt() {
        return alignment;
    }

    public void setAlignemnt(int alignment) {
        this.alignment = alignment;
    }
    
    /**
     * 0x10 and 0x1C are checked first, so they start a state even right after another 0x10 or
     * 0x1C; unlike DownloadBitmap.append there is no 0x1D case.
     */
    protected byte fixup(byte b) {
        if(b == 0x10)       // DLE
            fixupState = 0x01;
        else if(b == 0x1C)  // FS
            fixupState = 0x02;
        else if(fixupState == 0x01)
        {
            if(b == 0x04 || b == 0x05)
                b = 0x06;
            if(b == 0x14)
                b = 0x15;
            fixupState = 0x00;
        } else
        if(fixupState == 0x02)
        {
            if(b == 0x28)
                b = 0x20;
            fixupState = 0x00;
        }

        return b;
    }

}
