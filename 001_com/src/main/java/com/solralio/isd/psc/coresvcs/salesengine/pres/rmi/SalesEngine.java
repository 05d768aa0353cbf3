package com.solralio.isd.psc.coresvcs.salesengine.pres.rmi;

import com.solralio.isd.vsms2.sales.ent.trans.Transaction;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote sale service, so each method must declare RemoteException. The finalize here takes
 * arguments, so it overloads rather than overrides Object.finalize and is never run by the garbage
 * collector.
 */
public interface SalesEngine extends Remote {

	/**
	 * Finalizes the sale after a payment is taken.
	 * @param transaction
	 * @param paymentSuccess - Flag indicating whether or not payment was successful or manually canceled
	 * @param parkedFlag - Flag to indicate parked transaction or not
	 * @throws RemoteException
	 */
	public void finalize(Transaction transaction, boolean paymentSuccess, int parkedFlag) throws RemoteException;

	/**
	 * Evaluates the passed sale and returns it for other web operations if no exception is detected
	 * @param transaction
	 * @return the evaluated transaction
	 * @throws RemoteException
	 */
	public EvaluatedTransaction evaluateSale(Transaction transaction) throws RemoteException;
	
	/**
	 * Evaluates an array of sales, returns said array.
	 * @param transactions[]
	 * @throws RemoteException
	 */
	public EvaluatedTransaction[] evaluateSales(Transaction[] transactions) throws RemoteException;
	
}
