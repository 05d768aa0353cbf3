/*
 * No-op ITransHistoryProcessor, shared as a lazily created singleton. Each query and count method
 * throws UnsupportedOperationException, and addTransaction discards its argument, so nothing is
 * ever stored or returned.
 */
package com.solralio.isd.vsms2.txndb.app;

import com.solralio.isd.vsms2.sales.ent.trans.ITransaction;
import com.solralio.isd.vsms2.sales.ent.trans.TransNum;
import com.solralio.isd.vsms2.sales.pres.rmi.InvalidResource;
import com.solralio.isd.vsms2.sales.pres.rmi.TransInfo;
import com.solralio.isd.vsms2.txndb.pres.ITransHistoryProcessor;

/**
 * Dummy implementation: queries are unsupported and added transactions are ignored
 */
public class EmptyTransHistoryProcessor implements ITransHistoryProcessor {

    /**
     * Stays null until the first getInstance call creates the single instance.
     */
    private static ITransHistoryProcessor theInstance = null;

    /**
     * The method is synchronized, so threads racing on the first call still create only one
     * object. Every later call returns that same object.
     */
    public static synchronized ITransHistoryProcessor getInstance() {
        if (theInstance == null) {
            theInstance = new EmptyTransHistoryProcessor();
        }
        return theInstance;
    }
    
    @Override
    public ITransaction claimTransaction(TransNum tn) throws InvalidResource {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public ITransaction getTransaction(TransNum tn) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public TransInfo[] getTransInfoList(boolean bln) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public TransInfo[] getSuspendedTransInfoList() throws InvalidResource {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void addTransaction(ITransaction tran) {
       
    }

    @Override
    public TransInfo[] getHistoryFuelTxnInfoList(boolean bln) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public int getHistoryTransCount() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public int getSuspendedTransCount() {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
}
