package com.solralio.isd.vsms2.sales.ent.trans;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

/**
 * Money put into or taken out of the till outside a sale (pay in, pay out,
 * safe drop)
 */
public class TillAdjustment implements ITransaction {
	static final long serialVersionUID = 1L;

	private TransNum transNum;
	private PosID posID;
	private long transactionTime;
	private TransactionType transactionType;
	private MoneyAmount amount;

	public TransNum getTransNum() {
		return this.transNum;
	}

	public PosID getPosID() {
		return this.posID;
	}

	public long getTransactionTime() {
		return this.transactionTime;
	}

	public TransactionType getTransactionType() {
		return this.transactionType;
	}

	/**
	 * A till adjustment is never suspended
	 */
	public boolean isSuspended() {
		return false;
	}

	public MoneyAmount getAmount() {
		return this.amount;
	}
}
