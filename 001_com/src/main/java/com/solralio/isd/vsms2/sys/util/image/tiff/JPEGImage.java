/*
 * Gives a JPEG-compressed TIFF an image producer by joining its strips into one byte array, which
 * the AWT toolkit then decodes.
 */
package com.solralio.isd.vsms2.sys.util.image.tiff;

import java.awt.Image;
import java.awt.Toolkit;

/**
 * This class represents a JPEG-compressed TIFF image.
 */
class JPEGImage extends CodedImage {

    /** Creates new JPEGImage */
    public JPEGImage(IFD ifd) {
        super(ifd);
    }

	
	// overide the getImageProducer member for this instance
	public Object getImageProducer() {
		if (!CanDecodeImage())
			return null;
		Image img = null;
		// Strips are joined only once and then dropped, so later calls reuse imageBytes; strips of
		// 100 and 50 bytes give 150 bytes, the second starting at offset 100.
		if (imageBytes == null && imageStrips != null) {
			int len = 0;
			for (int i = 0; i < imageStrips.length; i++) {
				len += imageStrips[i].length;
			}		
			imageBytes = new byte[len];
			int n = 0;
			for (int i = 0; i < imageStrips.length; i++) {
				System.arraycopy(imageStrips[i], 0, imageBytes, n, imageStrips[i].length);
				n += imageStrips[i].length;
			}
			imageStrips = null;				
		}
		img = Toolkit.getDefaultToolkit().createImage(imageBytes);
		return img.getSource();
	}	
}
