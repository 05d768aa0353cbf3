package com.solralio.isd.vsms2.mo.app.rt;

/**
 * Callback given to IConnection.beginSession with each handler, to report that the session
 * finished.
 */
public interface ITransactionDoneListener {
	/**
	 * Method called asynchronously when a given transaction is complete. The
	 * intent here is to avoid long timeouts when the connection has a
	 * unreliable performance in the process of serving a session request
	 * 
	 * @param eventData
	 */
	public void transactionDone(TransactionDoneEvent eventData);
}
