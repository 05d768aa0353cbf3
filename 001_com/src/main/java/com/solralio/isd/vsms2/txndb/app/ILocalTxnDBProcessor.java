package com.solralio.isd.vsms2.txndb.app;

import com.solralio.isd.vsms2.sales.ent.trans.ITransaction;

/**
 * Interface controller interface for local txn db processing
 * 
 */

interface ILocalTxnDBProcessor {

    /**
     * Persist a trans obj
     * @param transObj the transaction we want to save
     * @return the id of the stored transaction
     */
    public String persistTxnLocal(ITransaction transObj);   

    /**
     * Retrieve a specific transaction given the sequence number
     * @param seqNum the sequence number of the trans you want
     * @return the specified transaction
     */
    public TransactionWithSeqNr retrieveTxnLocal(String seqNum);

    /**
     * delete a transaction
     * @param seqNum the sequence number of the trans you want to delete
     */
    public void deleteTxnLocal(String seqNum);


    /**
     * Return an array of txn IDs pending response from external server. These
     * are returned in ascending order so that oldest is committed first.
     * 
     * @return the list of ids of pending txns
     */
    public String[] getTxnLocalIds();

}
