package com.solralio.isd.vsms2.eSign.app.rmi.cb;

import com.solralio.isd.vsms2.eSign.ent.IESignSite;
import com.solralio.isd.vsms2.eSign.pres.rmi.eSignConfigurationListener;

import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;

/**
 * Base class for the implementation of the eSign Configuration Listener
 * interface
 *
 */
public class eSignConfigurationListenerImpl extends RemoteObject implements eSignConfigurationListener {

    private eSignConfigurationListener sink = null;

    /**
     * Constructor
     */
    public eSignConfigurationListenerImpl() {
    }

    /**
     * Replaces the target that notifications are forwarded to. The sink starts null, so a sink
     * must be set before any notification arrives.
     */
    public void setSink(eSignConfigurationListener snk) {
        if (sink != snk) {
            this.sink = snk;
        }
    }

    public void notifyeSignConfiguration(IESignSite eSignSiteConfig) throws RemoteException {
        // A RemoteException from the sink is passed on to the caller, so the caller learns that
        // delivery failed.
        sink.notifyeSignConfiguration(eSignSiteConfig);
    }
}
