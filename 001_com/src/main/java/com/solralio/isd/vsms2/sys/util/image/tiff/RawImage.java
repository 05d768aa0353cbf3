package com.solralio.isd.vsms2.sys.util.image.tiff;

import java.awt.image.ColorModel;
import java.awt.image.IndexColorModel;
import java.awt.image.MemoryImageSource;

/**
 * An uncompressed TIFF image of one byte a pixel (0 black to 255 white).
 */
class RawImage extends CodedImage {

    private static final ColorModel GRAY = grayModel();

    RawImage(IFD ifd) {
        super(ifd);
    }

    private static ColorModel grayModel() {
        byte[] g = new byte[256];
        for (int i = 0; i < 256; i++) {
            g[i] = (byte) i;
        }
        return new IndexColorModel(8, 256, g, g, g);
    }

    /**
     * @return an image producer over imageBytes (the strips joined, if
     *         imageBytes is not set yet), or null if there is no data
     */
    public Object getImageProducer() {
        if (!CanDecodeImage()) {
            return null;
        }
        if (this.imageBytes == null) {
            int len = 0;
            for (byte[] s : this.imageStrips) {
                len += s.length;
            }
            this.imageBytes = new byte[len];
            int n = 0;
            for (byte[] s : this.imageStrips) {
                System.arraycopy(s, 0, this.imageBytes, n, s.length);
                n += s.length;
            }
            this.imageStrips = null;
        }
        return new MemoryImageSource(this.imageWidth, this.imageHeight, GRAY, this.imageBytes, 0,
                this.imageWidth);
    }
}
