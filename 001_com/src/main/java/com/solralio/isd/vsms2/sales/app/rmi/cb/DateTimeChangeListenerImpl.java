package com.solralio.isd.vsms2.sales.app.rmi.cb;

import com.solralio.isd.vsms2.sales.pres.rmi.IDateTimeChangeListener;

import java.rmi.RemoteException;
import java.util.Date;

public class DateTimeChangeListenerImpl extends java.rmi.server.RemoteObject
    implements IDateTimeChangeListener {

    /**
     * Callbacks go to this sink, which must be set before any date or time change is delivered.
     */
    private IDateTimeChangeListener sink = null;

    /**
     * Sets the sink interface that will be invoked for the callbacks
     * @param newSink The new sink object to set
     */
    public void setSink(IDateTimeChangeListener newSink) {
        if (this.sink != newSink) {
            this.sink = newSink;
        }
    }
    
    /**
     * Callback invoked when the date, time or time zone changes
     * @param tzId The time zone id
     * @param dat The new date
     */
    public  void notifyDateTimeChange(String tzId, Date dat) {
        try {
            // A RemoteException from the sink is dropped. This method declares no exceptions, so
            // the caller always sees a normal return.
            this.sink.notifyDateTimeChange(tzId, dat);
        } catch(RemoteException e) {
            // Will be seen if there is a network error
            return;
        }
    }
}
