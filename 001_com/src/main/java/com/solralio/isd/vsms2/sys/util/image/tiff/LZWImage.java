package com.solralio.isd.vsms2.sys.util.image.tiff;

/**
 * This class represents a LZW-compressed TIFF image. Not implemented yet.
 */
class LZWImage
    extends CodedImage
{

    /** Creates new LZWImage */
    public LZWImage(IFD ifd) {
        // Overrides nothing, so every behaviour comes from CodedImage.
        super(ifd);
    }
	
}
