package com.solralio.isd.vsms2.sales.app.rmi.cb;

import com.solralio.isd.vsms2.sales.ent.managedupdate.ManagedDataSet;
import com.solralio.isd.vsms2.sales.pres.rmi.managedupdate.IManagedUpdateListener;

import java.rmi.RemoteException;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of IManagedUpdateListener interface
 *
 */
public class ManagedUpdateListenerImpl extends java.rmi.server.RemoteObject
        implements IManagedUpdateListener {
    private static final Logger logger = LoggerFactory.getLogger(ManagedUpdateListenerImpl.class);
    /**
     * Both callbacks delegate to this sink, so it must be set before either is invoked.
     */
    private IManagedUpdateListener sink = null;

    /**
     * Sets the sink interface that will be invoked for the callbacks
     * @param newSink The new sink object to set
     */
    public void setSink(IManagedUpdateListener newSink) {
        if (this.sink != newSink) {
            this.sink = newSink;
        }
    }

    @Override
    public void managedUpdateDone(Set<ManagedDataSet> stagedDataSet) throws RemoteException {
        try {
            // A RemoteException from the sink is dropped, so the caller sees success even when the
            // network fails.
            this.sink.managedUpdateDone(stagedDataSet);
        } catch(RemoteException e) {
            // Will be seen if there is a network error
            return;
        }
    }

    @Override
    public void managedUpdateFailed() throws RemoteException {
        try {
            // The failure notification drops RemoteException the same way, so neither callback
            // ever throws it to the caller.
            this.sink.managedUpdateFailed();
        } catch(RemoteException e) {
            // Will be seen if there is a network error
            return;
        }
    }
}
