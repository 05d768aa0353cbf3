/*
 * Forwards three kinds of event notification, help messages, sale status and paper status, to a
 * listener given through setSink, passing each array on unchanged. A RemoteException thrown by
 * that listener is caught and dropped, so callers never receive one from these methods.
 */
package com.solralio.isd.psc.fcc.dcr.app.rmi.cb;

import com.solralio.isd.psc.fcc.dcr.pres.rmi.DcrSaleStatus;
import com.solralio.isd.psc.fcc.dcr.pres.rmi.HelpMessage;
import com.solralio.isd.psc.fcc.dcr.pres.rmi.IDcrEventListener;
import com.solralio.isd.psc.fcc.dcr.pres.rmi.PaperStatus;

import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;

public class DcrEventListenerImpl extends RemoteObject implements IDcrEventListener {
    
    private IDcrEventListener sink;
    
    /**
     * Until setSink is called the sink is null, and every notify call then throws
     * NullPointerException.
     */
    public DcrEventListenerImpl () {
        this.sink = null;
    }

    public void notifyDcrHelpMessage(HelpMessage[] helpMessageArray) throws RemoteException {
        try {
            this.sink.notifyDcrHelpMessage(helpMessageArray);
        } catch(RemoteException rex) {}
    }

    public void notifyDcrSaleStatus(DcrSaleStatus[] dcrSaleStatusArray) throws RemoteException {
        try {
            this.sink.notifyDcrSaleStatus(dcrSaleStatusArray);
        } catch(RemoteException rex) {}
    }

    public void notifyDcrPaperStatus(PaperStatus[] paperStatusArray) throws RemoteException {
        try {
            this.sink.notifyDcrPaperStatus(paperStatusArray);
        } catch(RemoteException rex) {}
    }
    
    /**
     * Passing the listener already set leaves the field as it is; passing null clears it.
     */
    public void setSink(IDcrEventListener sink) {
        if (this.sink != sink) {
            this.sink = sink;
        }
    }
}
