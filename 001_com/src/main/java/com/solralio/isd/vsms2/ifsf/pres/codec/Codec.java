package com.solralio.isd.vsms2.ifsf.pres.codec;

import java.io.InputStream;

/**
 * Marshals/Unmarshal text to/from a messages structure
 */
public interface Codec {
	/**
	 * decode turns text from the stream into a message object; encode does the reverse and returns
	 * the text.
	 */
	public Object decode(InputStream in) throws Exception;
	public String encode(Object obj) throws Exception; 
}
