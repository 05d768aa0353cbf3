package com.solralio.isd.vsms2.sales.app.rmi.cb;

import com.solralio.isd.vsms2.sales.ent.trans.ITransaction;
import com.solralio.isd.vsms2.sales.pres.rmi.ITransactionListener;

import java.rmi.RemoteException;

/**
 * Implementation of callback interface used by a client to receive
 * transaction committed events.
 */
public class TransCommittedListenerImpl extends java.rmi.server.RemoteObject
    implements ITransactionListener {

    /**
     * Commit notifications go to this sink, so it must be set before the first transaction is
     * committed.
     */
    private ITransactionListener sink = null;

    /**
     * Sets the sink interface that will be invoked for the callbacks
     * @param newSink The new sink object to set
     */
    public void setSink(ITransactionListener newSink) {
        if (this.sink != newSink) {
            this.sink = newSink;
        }
    }
    
    /**
     * Callback invoked when transaction is committed
     * @param txn The transaction object that was committed
     */
    public void transactionCommitted( ITransaction txn) {
        try {
            // A RemoteException from the sink is dropped. The method declares no exceptions, so
            // the committing side always sees a normal return.
            this.sink.transactionCommitted(txn);
        } catch(RemoteException e) {
            // Will be seen if there is a network error
            return;
        }
    }
}
