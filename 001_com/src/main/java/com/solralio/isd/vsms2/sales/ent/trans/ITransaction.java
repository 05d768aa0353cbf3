package com.solralio.isd.vsms2.sales.ent.trans;

import java.io.Serializable;

/**
 * What the transaction queue and the history keep of any transaction
 * (a sale or a till adjustment)
 */
public interface ITransaction extends Serializable {

	public TransNum getTransNum();

	public PosID getPosID();

	/**
	 * @return the time in milliseconds
	 */
	public long getTransactionTime();

	public TransactionType getTransactionType();

	public boolean isSuspended();
}
