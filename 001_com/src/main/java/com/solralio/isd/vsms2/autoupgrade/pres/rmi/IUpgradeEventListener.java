package com.solralio.isd.vsms2.autoupgrade.pres.rmi;

import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeSummaryInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Interface defining the methods to be used to implement by the upgrade event-listener clients.
 */

public interface IUpgradeEventListener extends Remote {
	/**
	 * The summary is passed by value over RMI, so UpgradeSummaryInfo must be serializable.
	 */
	public void notifyUpgradeEvent(UpgradeSummaryInfo summaryInfo) throws RemoteException;
	/**
	 * An unreachable listener fails with RemoteException rather than returning false.
	 */
	public boolean isReachable() throws RemoteException;
	public IUpgradeEventListenerClientID getClientId()throws RemoteException;
	public void setClientId(IUpgradeEventListenerClientID id)throws RemoteException;
}
