package com.solralio.isd.vsms2.sales.pres.rmi;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * This is a remote callback. Each method must declare RemoteException so it can be invoked across
 * RMI.
 */
public interface TransactionListener extends Remote {

	/**
	 * Transaction Listeners should implement this interface so that they can
	 * register to receive notification about transactions
	 * 
	 * @param type
	 *            of transaction the listener is being notified about
	 * @throws RemoteException
	 */
	public void notifyTrans(int type) throws RemoteException;
}
