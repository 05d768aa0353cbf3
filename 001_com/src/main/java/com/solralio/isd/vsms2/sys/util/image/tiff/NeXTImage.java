package com.solralio.isd.vsms2.sys.util.image.tiff;

// Represents a NeXT RLE compressed TIFF image; decoding is left to CodedImage.
class NeXTImage extends CodedImage {

    /**
     * Constructor. Initializes a instance of this class based upon the ifd which is passed in.
     * @param ifd the ifd which represent the TIFF image
     */
    public NeXTImage(IFD ifd) {
        // The IFD passes straight to CodedImage, and this class adds no state.
        super(ifd);
    }

} // end NeXTImage class
