package com.solralio.isd.vsms2.net.pres.context;

/**
 * 
 * This factory interface defines the contract implemented by
 * a concrete INetworkServer generation implementation
 *  
 * This is for the network states to be able to get the right server implementation
 * object to link with, to get ready to talke with the network and make decisions.
 * Each implementation could connect with the network server and return a pointer
 * to the same. Or it could have a sort of configuration to be able to relate to
 * network specific servers.
 * 
 * The clients use this interface generically and obtain the required network server
 * object, while remaining agnostic about how this is done
 *
 */
public interface INetworkServerFactory {


	/**
	 * Get the network-operation specific INetworkServer implementation. Since the
	 * process of obtaining the network server is not known, this can throw various
	 * runtime exceptions depending on how concrete implementations of this class
	 * implement the method
	 * 
	 * Note - the server factory should load the appropriate server object of the
	 * network a given network-operation requires
	 * @return INetworkServer the server interface to be used
	 */
	public INetworkServer getNetworkServer();
	
	/**
	 * Returns a server object that is fully loaded with configuration.
	 * The server objects returned by the factory has a subset of configuration
	 * data based on the operation for which the request is made. But there could be
	 * situations, where POS CSR requests for a non-network operation, but the Network 
	 * state machinery needs to do automatic processing like closing an unclaimed reload 
	 * advice. This API is for these specific clients
	 */
	public INetworkServer getNetworkServerWithAllConfigLoaded();
}
