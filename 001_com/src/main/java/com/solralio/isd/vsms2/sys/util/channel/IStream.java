package com.solralio.isd.vsms2.sys.util.channel;

/**
 * Every application that performs AppInterfaces to another application 
 *   must define itself as a stream.
 * Streams, the only method of communication, involve sockets (streams) of 
 *   bytes and the abstract idea of continuant messages.
 * A stream interface facilitates the creation and control of a remote 
 *   procedure call (RPC) interface. Additional interfaces for streaming
 *   messages using bytes is also facilitated.
 * NOTE: Streams will be designed as interfaces that are not tied 
 *   to the TCP/IP connection-oriented protocol. That is, protocols 
 *   such as UDP and SOAP will be supported in the future but are
 *   not ready yet.
 */
public interface IStream 
{
	/**
	 * Stops all threads on the stream.  
	 */	
	public void stop();

	// All streams must allow an IStreamAppFactory to be set and retrieved.
	public void setStreamAppFactory(IStreamAppFactory f);
	/**
	 * Returns the factory given to setStreamAppFactory. Its create(Socket) builds the service
	 * thread that serves a remote application on a connection.
	 */
	public IStreamAppFactory getStreamAppFactory();
}
