package com.solralio.isd.vsms2.net.pres.saf;

/**
 * This interface is to be implemented by a class that will do 
 * processing of pending Store&Forward txns
 * 
 *
 */
public interface ISafProcessor {
    /**
     * Process all pending txns in SAF Queue by posting it to txn server
     */
    public void processPendingTxns();
    /**
     * Fail pending worming txns in SAF Queue
     */
    public void failPendingTxns();
}
