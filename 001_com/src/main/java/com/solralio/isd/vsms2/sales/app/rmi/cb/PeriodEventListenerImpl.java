package com.solralio.isd.vsms2.sales.app.rmi.cb;

import com.solralio.isd.vsms2.sales.pres.rmi.period.ClosedPeriodInfo;
import com.solralio.isd.vsms2.sales.pres.rmi.period.IPeriodEventListener;
import com.solralio.isd.vsms2.sales.pres.rmi.period.IPeriodListenerId;
import com.solralio.isd.vsms2.sales.pres.rmi.period.PeriodEvent;

import java.rmi.RemoteException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PeriodEventListenerImpl extends java.rmi.server.RemoteObject
    implements IPeriodEventListener {

    private static final Logger logger 
                    = LoggerFactory.getLogger(PeriodEventListenerImpl.class);

    /**
     * All callbacks delegate to this sink, so it must be set before any period event or id
     * request.
     */
    private IPeriodEventListener sink = null;

    /**
     * Sets the sink interface that will be invoked for the callbacks
     * @param newSink The new sink object to set
     */
    public void setSink(IPeriodEventListener newSink) {
        if (this.sink != newSink) {
            this.sink = newSink;
        }
    }

    @Override
    public IPeriodListenerId getPeriodListenerId() throws RemoteException {
        // Unlike the notify methods, this call has no catch. A RemoteException from the sink
        // reaches the caller.
        return this.sink.getPeriodListenerId();
    }
    
    @Override
    public void notifyPeriodEvent(PeriodEvent evt) {
        try {
            // A RemoteException from the sink is dropped, and this method declares no exceptions,
            // so the caller always returns normally.
            this.sink.notifyPeriodEvent(evt);
        } catch(RemoteException e) {
            // Will be seen if there is a network error
            return;
        }
    }

    @Override
    public void notifyPeriodCloseCompletion(String sourceId,
                    ClosedPeriodInfo consPeriodInfo) throws RemoteException {
        try {
            // This catches every Exception, runtime ones included. Nothing from the sink reaches
            // the caller despite the throws clause.
            this.sink.notifyPeriodCloseCompletion(sourceId, consPeriodInfo);
        } catch(Exception e) {
            // Will be seen if there is a network error
        }
    }
}
