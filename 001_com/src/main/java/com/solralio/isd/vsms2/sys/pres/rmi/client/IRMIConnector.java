package com.solralio.isd.vsms2.sys.pres.rmi.client;

import java.rmi.Remote;

/** This is the interface that needs to be implemented by the various clients extending the
 * RMIConnector.
 *
 */
public interface IRMIConnector {
    
    /**
     * Add reset listener for the registered client
     * @param clientName client name
     * @param listener instance to be added
     */
    public void addResetListener(String clientName, RMIClientInit listener);

    /**
     * Removes a registered reset listener for a given client.
     * @param clientName client name
     * @param listener instance to be removed
     */
    public void removeResetListener(String clientName, RMIClientInit listener);
    
   /** Adds a registered callback for monitoring the connection with a given client.
    * @param clientName client name
    * @param callback instance to monitor the connection with the client
    */  
    public void addRMIDownListener(String clientName, RMIDownCallback callback);
    
    /**
     * @param clientName client name
     * @param callback instance to be removed
     */        
   public void removeRMIDownListener(String clientName, RMIDownCallback callback);
   
   /**
    * Gets a reference to the Remote interface from a remote registry.
    * @param clientName Name of the Remote interface.
    * @return reference to the Remote interface.
    * @throws Exception any exception during setup
    */
    public Remote getServer(String clientName) throws Exception;

    /**
    * Start monitoring the connection with the requested client and invoke the registered listeners in case of any failure.
    * @param clientName Name of the client.
    */
    public void startReset(String clientName);
	
	/**
	 * Refresh the RMI connected clients by starting monitors the connection with the clients and
	 * invoking the listeners.
	 */
	public void refresh();
        
        /**
         * Stop the monitors for any RMI connected client.
         */
        public void stop();
}
