package com.solralio.isd.vsms2.eSign.app.rmi.cb;

import com.solralio.isd.vsms2.eSign.ent.Status;
import com.solralio.isd.vsms2.eSign.pres.rmi.eSignStatusListener;

import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;

/**
 * Base class for the implementation of the eSign Status Listener interface
 *
 */
public class eSignStatusListenerImpl extends RemoteObject implements eSignStatusListener {

    private eSignStatusListener sink = null;

    /**
     * Constructor
     */
    public eSignStatusListenerImpl() {
    }

    /**
     * Replaces the forwarding target. The sink starts null and must be set before
     * notifyeSignStatus is called.
     */
    public void setSink(eSignStatusListener snk) {
        if (sink != snk) {
            this.sink = snk;
        }
    }

    public void notifyeSignStatus(Status eSignStatus) throws RemoteException {
        // A RemoteException from the sink is passed on, so the caller can tell that delivery
        // failed.
        sink.notifyeSignStatus(eSignStatus);
    }
}
