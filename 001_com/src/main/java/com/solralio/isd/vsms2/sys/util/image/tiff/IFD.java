package com.solralio.isd.vsms2.sys.util.image.tiff;

/**
 * Image file directory of a TIFF image: its size and its image data strips
 * as stored (still compressed).
 */
class IFD {

    final int imageWidth;
    final int imageHeight;
    final byte[][] imageStrips;

    IFD(int imageWidth, int imageHeight, byte[][] imageStrips) {
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.imageStrips = imageStrips;
    }
}
