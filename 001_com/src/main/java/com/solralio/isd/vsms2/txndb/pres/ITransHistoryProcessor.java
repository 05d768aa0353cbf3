/*
 * Declares lookup by TransNum, TransInfo summary lists, counts and addition of stored
 * transactions, with a separate list and count for suspended ones.
 */
package com.solralio.isd.vsms2.txndb.pres;

import com.solralio.isd.vsms2.sales.ent.trans.ITransaction;
import com.solralio.isd.vsms2.sales.ent.trans.TransNum;
import com.solralio.isd.vsms2.sales.pres.rmi.InvalidResource;
import com.solralio.isd.vsms2.sales.pres.rmi.TransInfo;

public interface ITransHistoryProcessor {
	public abstract ITransaction getTransaction(TransNum txnNo);
	
	public abstract TransInfo[] getTransInfoList(boolean offlineTxns);
	
	public abstract TransInfo[] getSuspendedTransInfoList() throws InvalidResource;

	public abstract TransInfo[] getHistoryFuelTxnInfoList(boolean offlineTxns);

	public abstract int getHistoryTransCount();
	
	public abstract int getSuspendedTransCount();

	public abstract void addTransaction(ITransaction txn);
	
	/**
	 * Interface methods are implicitly public, so this is as visible as the others, and like
	 * getSuspendedTransInfoList it may throw InvalidResource.
	 */
	abstract ITransaction claimTransaction(TransNum txnNo) throws InvalidResource;	
}
