/*
 * Holds a transaction read from the local DB with its message sequence, which the commit thread
 * passes to the sales service.
 */
package com.solralio.isd.vsms2.txndb.app;

import com.solralio.isd.vsms2.sales.ent.trans.ITransaction;

public class TransactionWithSeqNr {
	private ITransaction transaction;
	private String messageSequence;
	
	/**
	 * A null transaction makes processTxnCommit skip the sales call but still delete the local
	 * entry.
	 */
	public TransactionWithSeqNr(ITransaction txn, String msgSeq) {
		transaction = txn;
		messageSequence = msgSeq;
	}
	
	public ITransaction getTransaction() {
		return transaction;
	}
	
	public String getMessageSequence() {
		return messageSequence;
	}
}
