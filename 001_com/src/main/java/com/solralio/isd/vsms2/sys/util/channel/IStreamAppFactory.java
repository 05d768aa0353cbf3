package com.solralio.isd.vsms2.sys.util.channel;

import java.io.IOException;
import java.net.Socket;

/**
 * Every application that performs an AppInterface must be associated with
 *   a stream. This is like a Factory of stream servers that manufacture
 *   an appInterface for a remote application to access.
 *  These appInterfaces are passed a remote application's method calls 
 *    and have to parse them into method calls for the actual application
 *    they represent.
 */

public interface IStreamAppFactory {

	/**
	 * Creates the service thread for an IAppInterface using the 
	 *   specified socket as the communication stream.
	 * @param s a valid java.net.Socket to be opened for a remote
	 *   application to connect over.
	 * @return the Thread that was created
	 * @throws IOException 
	 */
	public Thread create(Socket s) throws IOException;	
}
