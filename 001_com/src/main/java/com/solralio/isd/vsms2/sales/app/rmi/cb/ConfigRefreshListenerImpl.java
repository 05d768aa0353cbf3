package com.solralio.isd.vsms2.sales.app.rmi.cb;

import com.solralio.isd.vsms2.sales.pres.rmi.IConfigRefreshListener;

import java.rmi.RemoteException;

/** 
 * Implementation of callback interface used by a client to receive
 * configuration refresh events.
 */
public class ConfigRefreshListenerImpl extends java.rmi.server.RemoteObject
    implements IConfigRefreshListener {

    /**
     * Every callback is delegated to this sink, so it must be set before the first configuration
     * refresh arrives.
     */
    private IConfigRefreshListener sink = null;

    /**
     * Sets the sink interface that will be invoked for the callbacks
     * @param newSink The new sink object to set
     */
    public void setSink(IConfigRefreshListener newSink) {
        if (this.sink != newSink) {
            this.sink = newSink;
        }
    }
    
    /**
     * Callback invoked when configuration refresh completes
     * @throws RemoteException
     */
    public  void applyConfigurationChanges() throws RemoteException {
        try {
            // A RemoteException from the sink is dropped here, so the caller of this callback
            // always sees a normal return.
            this.sink.applyConfigurationChanges();
        } catch(RemoteException e) {
            // Will be seen if there is a network error
            return;
        }
    }
}
