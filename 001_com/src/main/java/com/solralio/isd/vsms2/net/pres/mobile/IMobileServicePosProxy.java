/*
 * Contract for a proxy that runs a request listener and logs in and out, with login optionally in
 * the background. It also sends encoded requests and writes response entities back to a given
 * socket.
 */
package com.solralio.isd.vsms2.net.pres.mobile;

import java.net.Socket;

public interface IMobileServicePosProxy {

	public void startRequestListener() throws Exception;

	public void stopRequestListener() throws Exception;

	public Object sendLogin() throws Exception;

	public void sendLoginInBackground() throws Exception;

	public void sendLogout() throws Exception;

	public Object sendRequest(String encodedRquest) throws Exception;

	public void sendResponse(Socket requestSocket, Object entity) throws Exception;
	
	public void closeActiveConnectionSocket();
}
