package com.solralio.isd.vsms2.sys.util.encrypt;

/**
 * Only the bytes from offset up to offset plus length are hashed. Results are radix-64 text, not
 * raw digest bytes.
 */
public interface ISecureHash {
	/**
	 * Get radix-64 encoded secure hashed value of the specified data
	 * @param data the input byte array
	 * @param offset
	 * @param length
	 * @return radix-64 encoded hash value
	 */
	public String secureHash(byte [] data, int offset, int length);
	
	/**
	 * Get radix-64 encoded secure hashed value of a known server key string
	 * @param keyInfo the string to secure hashed
	 * @return radix-64 encoded hash value
	 */
	public String secureHash(String keyInfo);
}
