package com.solralio.isd.vsms2.sys.util.encrypt;

/**
 * Byte methods take and return raw binary, while char methods take and return BASE64 text. Output
 * from encrypt must be encoded before decryptEncodedData can read it. The reEncrypt variants take
 * data that is already encrypted and return it encrypted again.
 */
public interface IEncryptionService {
	/**
	 * Method to encrypt a byte stream
     * @param data the byte stream to encrypt
     * @return the encrypted byte stream
     * @exception Exception if an error occurs
	 */
	public byte[] encrypt(byte[] data) throws Exception;

	/**
	 * Method to decrypt the byte stream
     * @param data the byte stream to decrypt
     * @return the decrypted byte stream
     * @exception Exception if an error occurs
	 */
	public byte[] decrypt(byte[] data) throws Exception;
	
	/**
	 * Method to re-encrypt the byte stream
     * @param data the byte stream to decrypt
     * @return the re-encrypted byte stream
     * @exception Exception if an error occurs
	 */
	public byte[] reEncrypt(byte[] data) throws Exception;

	/**
	 * Method to encrypt a character stream. Implementers need to
	 * output an encoded representation of the underlying binary
	 * data.
     * @param data the character stream to encrypt
     * @return the BASE64-encoded representation of the encrypted character stream
     * @exception Exception if an error occurs
	 */
	public char [] encryptAndEncode(char [] data) throws Exception;
	
	/**
	 * Method to decrypt a character stream. The input needs
	 * to be the BASE64-encoded representation of the underlying data.
     * @param data the character stream to decrypt
     * @return the decrypted representation of the character stream
     * @exception Exception if an error occurs
	 */
	public char [] decryptEncodedData(char [] data) throws Exception;
	
	/**
	 * Method to re-encrypt and encode a character stream. The input needs
	 * to be the BASE64-encoded representation of the underlying data.
     * @param data the character stream to decrypt
     * @return the re-encrypted and encoded representation of the character stream
     * @exception Exception if an error occurs
	 */
	public char [] reEncryptAndEncode(char [] data) throws Exception;
	
	/**
	 * Triggers an encryption key change 
	 */
	 public void forceNewKey() throws Exception;
}
