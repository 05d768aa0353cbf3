package com.solralio.isd.vsms2.sys.pres.rmi.client;

import java.rmi.Remote;

/**
 * Runs on the lookup thread once a server is found; anything it throws is printed, not passed on.
 */
public interface RMIClientInit {

	/**
	 * Message of the RemoteException a client gets while its RMI server is down.
	 */
	public static final String RMI_SERVER_DOWN_MSG = "RMI server is down";
	
	/**
	 * initialize the client with remote services
	 * @param server, may be null
	 * @throws Exception during initialization
	 */
	public void initClient(Remote server) throws Exception;

}
