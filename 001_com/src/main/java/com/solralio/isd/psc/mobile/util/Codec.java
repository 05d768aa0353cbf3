package com.solralio.isd.psc.mobile.util;

import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 * Provides methods for encoding and decoding a Java object into a specified Encoding format.  
 *
 */
public interface Codec
{
	/**
	 * Decodes a Java object from the specified InputStream, to the provided encoding format.
	 * @param in InputStream from which the Java object needs to be decoded.
	 * @return A Java object.
	 * @throws Exception if the decoding fails.
	 */
	Object decode(InputStream in) throws Exception;
	
	/**
	 * Encodes a Java object into the provided encoding format.
	 * @param object the Java object that needs to be encoded.
	 * @return String representation of the Java object, specified in the 
	 * encoding format.
	 * @throws Exception if the encoding fails.
	 */
	String encode(Object object) throws Exception;
	
	/**
	 * Encodes a Java object into the provided encoding format and saves the encoded string to the file that is provided as the argument.
	 * @param object the  Java object that needs to be encoded.
	 * @param fileName the filename to which the encoded string representation of the object is saved.
	 * @throws Exception if the encoding or saving to the file fails.
	 */
	public void encodeAndSaveToFile(Object object, String fileName) throws Exception;
	
	/**
	 * Decodes a Java object from the encoded string stored in the file that is provided as the argument.
	 * @param fileName the filename from which the encoded string representation of the object is read.
	 * @return A Java object.
	 * @throws FileNotFoundException if the file is not found.
	 * @throws Exception if the decoding fails.
	 */
	public Object decodeFromFile(String fileName) throws FileNotFoundException, Exception;
}
