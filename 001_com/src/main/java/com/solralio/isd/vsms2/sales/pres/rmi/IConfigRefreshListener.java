package com.solralio.isd.vsms2.sales.pres.rmi;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Interface for a listener interested in undergoing a system state refresh,
 * where the configuration may change while the JVM instance remains running.
 */
public interface IConfigRefreshListener extends Remote {

	/**
	 * This method is called by the Sales application in order to force 
	 * the refresh listeners to undergo a refresh.
	 * @throws RemoteException
	 */
	void applyConfigurationChanges() throws RemoteException;
}
