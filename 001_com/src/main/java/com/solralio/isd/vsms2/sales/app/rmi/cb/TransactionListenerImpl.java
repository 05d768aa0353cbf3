package com.solralio.isd.vsms2.sales.app.rmi.cb;

import com.solralio.isd.vsms2.sales.pres.rmi.TransactionListener;

import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;

/**
 *  Implements the transaction listener interface by forwarding
 *  notifications to a sink listener.
 *
 */
public class TransactionListenerImpl extends RemoteObject
        implements TransactionListener {

    private TransactionListener sink = null;

    public void setSink(TransactionListener s) {
        if (sink != s) {
            this.sink = s;
        }
    }

    /**
	 * Interface method to notify a transaction event. The method forwards
	 * the notification to the sink.
	 * @param evnum Transaction event code.
	 */
    public void notifyTrans(int evnum) {
    	try
    	{
        	// A sink must be set before the first notification, or this throws
        	// NullPointerException. The caller is never told when a delivery fails.
        	sink.notifyTrans(evnum);
    	}
    	catch (RemoteException e)
    	{
			// remote exceptions from the sink are ignored
    	}
    }
}
