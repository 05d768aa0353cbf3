/*
 * Exchanges objects over a socket as frames of a four-byte big-endian length followed by that many
 * payload bytes, with a Codec converting between object and payload. Reading takes the length,
 * gathers exactly that many bytes, then decodes them. Writing encodes to a string, escapes
 * characters above Latin-1, then sends the length and the bytes. Failures are logged and rethrown,
 * except in the local-peer check, which logs them and returns false.
 */
package com.solralio.isd.psc.mobile.util;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SocketUtils {
	
	static private Logger log = LoggerFactory.getLogger(SocketUtils.class);
	private static final String UTF8_CHARSET_STR = "UTF-8";
	private static final Pattern BEYOND_LATIN1 = Pattern.compile("[^\\x00-\\xFF]");

    	public static Object readFromSocket(Socket clientSocket, Codec codec) throws IOException, Exception {
		Object jaxbObject = null;
		InputStream is = null;

		try {
			is = clientSocket.getInputStream();
			DataInputStream dis = new DataInputStream(is);
			// readInt blocks for four bytes and throws EOFException if the stream ends first; a
			// negative length is refused before any buffer is made.
			int msgSize = dis.readInt();
			if (msgSize < 0) {
				throw new IOException("Invalid message size: " + msgSize);
			}
			byte[] buffer = readMessage(dis, msgSize);
			
			//Writing this to ByteArrayInputStream
			ByteArrayInputStream iStrm = new ByteArrayInputStream(buffer);
			
			long begin = System.currentTimeMillis();
			jaxbObject = codec.decode(iStrm);
			long end = System.currentTimeMillis();
			// Logged in whole seconds by integer division: 1500 ms logs 1, and anything under a
			// second logs 0.
			log.debug("readFromSocket(): Time elapsed for encoding : "+((end-begin)/1000));
			return jaxbObject;
		} catch ( IOException e) {
			log.error("readFromSocket(): IOException occured while reading from Socket.", e);
			throw e;
		} catch (Exception e){
			log.error("readFromSocket(): Exception occured while reading from Socket.", e);
			throw e;
		}

		
	}
	
	/**
	 * Loops because read may return fewer bytes than asked, so 20000 bytes arrive as reads of at
	 * most 8192, 8192 and 3616. The buffer starts at no more than one chunk and grows with the
	 * data, so a large declared size is not allocated up front. An early end of stream raises
	 * EOFException, and a size of 0 returns an empty array without reading.
	 */
	private static byte[] readMessage(DataInputStream dis, int msgSize) throws IOException {
		byte[] chunk = new byte[8192];
		ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(msgSize, chunk.length));
		int remaining = msgSize;
		while (remaining > 0) {
			int n = dis.read(chunk, 0, Math.min(chunk.length, remaining));
			if (n < 0) {
				throw new EOFException();
			}
			out.write(chunk, 0, n);
			remaining -= n;
		}
		return out.toByteArray();
	}
	
	public static void writeToSocket(Socket socket, Object request, Codec codec) throws IOException, Exception {
		try {
			long begin = System.currentTimeMillis();
			String req = codec.encode(request);
			long end = System.currentTimeMillis();
			log.debug("writeToSocket(1): Time elapsed for encoding : "+((end-begin)/1000));
			writeToSocket(socket, req);
		} catch ( IOException e) {
			log.error("writeToSocket(1): IOException occured while writing to Socket.", e);
			throw e;
		} catch (Exception e){
			log.error("writeToSocket(1): Exception occured while writing to Socket.", e);
			throw e;
		}
	}
	
  	public static void writeToSocket(Socket socket, String message) 
  			throws IOException, Exception {
		
		
		OutputStream os = null;
		try {
			// Neither stream is closed, since closing a socket's output stream closes the socket;
			// flush hands the frame on instead.
			os = socket.getOutputStream();
			DataOutputStream dos = new DataOutputStream(os);
			// The prefix counts chars. It equals the byte count only because writeBytes emits one
			// byte per char, keeping the low 8 bits, as the reader (MobileServiceCodec.decode)
			// takes them. A character beyond Latin-1 therefore goes as an XML character
			// reference, which the reader's XML parser turns back into it. If the payload is ever
			// encoded some other way, such as UTF-8, the prefix must change with it.
			String latin1 = BEYOND_LATIN1.matcher(message).replaceAll(m -> "&#" + m.group().codePointAt(0) + ";");
			// For "a€" the sent text is "a&#8364;", so the prefix is 8 and eight bytes follow; a
			// character outside the BMP matches as one code point and becomes one reference.
			dos.writeInt(latin1.length());
			dos.writeBytes(latin1);
		    dos.flush();
		} catch (IOException e) {
			log.error("writeToSocket(2): IOException occured while writing to Socket.", e);
			throw e;
		} catch (Exception e) {
			log.error("writeToSocket(2): Exception occured while writing to Socket.", e);
			throw e;
		}	

        }
	
    /**
     * Reads until end of stream and decodes all bytes read as UTF-8. The stream is not closed here.
     */
    public static String inputStreamToString(InputStream is) throws 
			IOException {
		try{
			return new String(is.readAllBytes(), UTF8_CHARSET_STR);
		}catch(IOException e){
			log.error("streamToString(): IOException occured while reading from Socket.", e);
			throw e;
		}
	}
	
	public static InputStream stringToInputStream(String str) throws UnsupportedEncodingException {
		try {
			return new ByteArrayInputStream(str.getBytes(UTF8_CHARSET_STR));
		}catch(UnsupportedEncodingException e){
			log.error("Error while encoding data to string :: ", e);
			throw e;
		}
	}
    
public static boolean isRequestFromLocalHost(Socket socket){
		
		log.info("Checking for internal requests.");
		boolean retValue = false;
		if (socket != null) {
			try {
				InetAddress addr = socket.getInetAddress();
				if (addr.isAnyLocalAddress() || addr.isLoopbackAddress()
						|| NetworkInterface.getByInetAddress(addr) != null) {
					retValue = true;
				}
			} catch (Exception excp) {
				log.error("Exception while finding request is originated from localhost",excp);
			}
		}
		return retValue;
	}	

}
