/*
 * Declares lookup by TransNum, a count and addition for a store of safe-drop transactions.
 */
package com.solralio.isd.vsms2.txndb.pres;

import com.solralio.isd.vsms2.sales.ent.trans.ITransaction;
import com.solralio.isd.vsms2.sales.ent.trans.TransNum;

public interface ITransSafeDropProcessor {
	
	public abstract ITransaction getTransaction(TransNum txnNo);

	public abstract int getSafeDropTransCount();

	public abstract void addTransaction(ITransaction txn);
	
}
