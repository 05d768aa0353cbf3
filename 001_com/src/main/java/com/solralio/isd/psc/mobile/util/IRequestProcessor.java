package com.solralio.isd.psc.mobile.util;

/**
 * Provides an interface to be implemented by any SocketRequestListener that needs to process request
 * handling and generate a response
 *
 */
public interface IRequestProcessor
{
	/**
	 * process a request handling and generate a response
	 * @param requestMessage: contains the InputStream from which the request needs to be dispatched,
	 * the output stream of the response
	 * 
	 * @throws Exception if exception occurs from processing request
	 */
	void process(SocketMessage requestMessage) throws Exception;
}
