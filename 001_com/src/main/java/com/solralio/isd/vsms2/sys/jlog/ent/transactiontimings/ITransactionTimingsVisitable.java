package com.solralio.isd.vsms2.sys.jlog.ent.transactiontimings;

/**
 * Implemented by entries that accept an ITransactionTimingsVisitor
 */
public interface ITransactionTimingsVisitable
{
	/**
	 * Lets a timings visitor act on this entry; any exception the visitor throws reaches the
	 * caller.
	 */
	public void accept(ITransactionTimingsVisitor ttVisitor) throws Exception;

}
