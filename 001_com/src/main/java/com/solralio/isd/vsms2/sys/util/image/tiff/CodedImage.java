package com.solralio.isd.vsms2.sys.util.image.tiff;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A TIFF image in some compression. Subclasses that can decode theirs
 * override getImageProducer; this class decodes nothing.
 */
class CodedImage {

    protected final Logger logger = LoggerFactory.getLogger(getClass());

    protected int imageWidth;
    protected int imageHeight;
    /** Image data as strips, as stored in the file. */
    protected byte[][] imageStrips;
    /** Image data in one buffer, once joined or decoded. */
    protected byte[] imageBytes;

    CodedImage(IFD ifd) {
        this.imageWidth = ifd.imageWidth;
        this.imageHeight = ifd.imageHeight;
        this.imageStrips = ifd.imageStrips;
    }

    /**
     * @return true if there is image data to decode
     */
    boolean CanDecodeImage() {
        return this.imageStrips != null || this.imageBytes != null;
    }

    /**
     * @return a java.awt.image.ImageProducer of the image, or null if it
     *         cannot be decoded
     */
    public Object getImageProducer() {
        return null;
    }
}
