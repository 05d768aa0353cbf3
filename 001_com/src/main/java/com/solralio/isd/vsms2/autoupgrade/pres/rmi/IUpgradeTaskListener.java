package com.solralio.isd.vsms2.autoupgrade.pres.rmi;

import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeTask;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Interface defining the methods to be used to implement by the client task listeners.
 */
public interface IUpgradeTaskListener extends Remote {
	
	/**
	 * The task is passed by value over RMI, so UpgradeTask must be serializable.
	 */
	public void notifyUpgradeTask(UpgradeTask upgradeTask) throws RemoteException;
	public boolean isReachable() throws RemoteException;
	public IUpgradeClientListenerId getClientHostId() throws RemoteException;
}
