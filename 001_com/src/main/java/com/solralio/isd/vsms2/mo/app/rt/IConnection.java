package com.solralio.isd.vsms2.mo.app.rt;

/**
 * Interface describing an actual connection with the money order terminal device.
 * The concrete instances should make use of the request/reply mechanism to perform the expected behavior
 * (only one request should handled at the device service level - serialize requests).
 */
public interface IConnection {
    
    /**
     * Method which opens the connection
     * Note: the reason for creating these open/close methods is to isolate the MO Printing module from the
     * terminal initialization sequence as much as possible.
     *  
     * @throws Exception
     */
    public void open() throws Exception;
    
    /**
     * Method which closes the connection
     * 
     * @throws Exception
     */
    public void close() throws Exception;
    
    /**
     * Method which checks for open connection state
     * 
     * @return true if the connection is open
     */
    public boolean isOpen();

    /**
     * Method which initiates a session with the ME
     * @throws Exception
     */
    public void beginSession(IMOTransactionHandler theHandler,
            ITransactionDoneListener transListener, int sessionID, 
            long timeoutValue) throws Exception;
    
    /**
     * Method which ends the session with the ME
     * 
     * @throws Exception
     */
    public void endSession() throws Exception;
}
