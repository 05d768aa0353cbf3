package com.solralio.isd.vsms2.txndb.pres;

import com.solralio.isd.vsms2.sales.ent.trans.ITransaction;
import com.solralio.isd.vsms2.sales.pres.rmi.TooManySuspendsException;

/**
 * Interface that may be implemented by objects capable of a commit operation on
 * a transaction
 */
public interface ITransCommitProcessor {

	/**
	 * Save the transaction to a persistent store for recall/retrieval
	 * @param txn ITransaction
	 * @exception TooManySuspendsException if the entity has reached its maximum capacity
	 */
	public abstract void commitTransaction(ITransaction txn) throws TooManySuspendsException, SuspendNotAllowedException;

}
