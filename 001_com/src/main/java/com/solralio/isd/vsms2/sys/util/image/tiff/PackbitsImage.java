package com.solralio.isd.vsms2.sys.util.image.tiff;

class PackbitsImage
    extends RawImage
{

    // Set once imageBytes holds the unpacked pixels.
    private boolean decoded = false;

    /**
     * Constructor. Initializes a instance of this class based upon the ifd which is passed in.
     * @param ifd the ifd which represent the TIFF image
     */
    public PackbitsImage(IFD ifd) {
        super(ifd);
    }

	// overide the getImageProducer member for this instance
	public Object getImageProducer() {

		if (!CanDecodeImage())
			return null;

		// Decoding needs one contiguous packed buffer, so strips are joined first and then
		// dropped.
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

		// A rejected size returns null rather than handing packed bytes to RawImage.
		if (!decoded) {
			if (!DecodeImage())
				return null;
			decoded = true;
		}
		return super.getImageProducer();
	}

		
	/**
	 * Take the bytes that make up the packbits image and decompress them
	 * into the imageBytes array. This byte array is then available to the
	 * RawImage superclass to construct the image data.
	 */
	boolean DecodeImage() {
	    // One unpacked byte per pixel: a 100 x 50 image expects 5000 bytes. Negative dimensions or
	    // a product beyond int range are rejected.
	    long expectedSize = (long) imageWidth * imageHeight;
	    if (imageWidth < 0 || imageHeight < 0 || expectedSize > Integer.MAX_VALUE) {
	        return false;
	    }
	    int expectedCount = (int) expectedSize;
	    byte [] unPacked = new byte[expectedCount];
	    int packedCount = imageBytes.length;
		int i = 0, j = 0;
		boolean traceEnabled = logger.isTraceEnabled();
		
		if(traceEnabled) {
				logger.trace("Decode Image - packed bits\n\texpected count={}\n\tpacked count={}", expectedCount, packedCount);
		}
		while ((packedCount > 0) && (expectedCount > 0)) {
			long n = (long)imageBytes[i++];
			packedCount--;
			if (n >= 128) {	// c.f. signed byte.
				n -= 256;
			}
			if (n >= 0) {
				logger.trace("copy next {}+1 bytes literally", n);
				// The copy is clipped to what is left of both input and output, so truncated or
				// oversized data cannot overrun either array.
				int count = (int) Math.min(n + 1, Math.min(packedCount, expectedCount));
				System.arraycopy(imageBytes,i,unPacked,j,count);
				expectedCount -= count;
				packedCount -= count;
				j += count;
				i += count;
			} else if (n == -128) {
			  /* byte value == -128. nop... */
			} else {
				// replicate the next byte -n+1 times
				if (packedCount <= 0) {
					// A run header with no data byte after it ends decoding.
					break;
				}
				// A header of -1 to -127 repeats the next byte 1-n times: -3 gives 4 copies,
				// clipped to the remaining output.
				n = Math.min(-n + 1, expectedCount);
				expectedCount -= n;
				byte b = imageBytes[i++];
				packedCount--;
				while (n-- > 0)
					unPacked[j++] = b;
			}
		} // end while

		// re-set the imageBytes member with the unpacked data
		imageBytes = new byte[unPacked.length];
		// Pixels the packed data never reached stay zero, and the result always has the full
		// expected size.
		System.arraycopy(unPacked,0,imageBytes,0,unPacked.length);
		
		if(traceEnabled) {
				logger.trace("\texpected count={}\n\tpacked count={}", expectedCount, packedCount);
		}

		return true;
	} // end DecodeImage member

} // end PackbitsImage class
