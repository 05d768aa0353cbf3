/*
 * Remote callback that receives a committed transaction; as an RMI call it can fail with
 * RemoteException.
 */
package com.solralio.isd.vsms2.sales.pres.rmi;

import com.solralio.isd.vsms2.sales.ent.trans.ITransaction;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Interface for transaction listeners
 */

public interface ITransactionListener extends Remote {

	void transactionCommitted(ITransaction txn) throws RemoteException;
}
