package com.solralio.isd.vsms2.sys.pres.rmi.client;

import java.rmi.Remote;

/**
 * Runs on the lookup thread once a server is found; anything it throws is printed, not passed on.
 */
public interface RMIClientInit {
	
	/**
	 * initialize the client with remote services
	 * @param server, may be null
	 * @throws Exception during initialization
	 */
	public void initClient(Remote server) throws Exception;

}
