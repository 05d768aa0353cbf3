/*
 * Remote contract for the upgrade service. Clients register and remove task listeners keyed by an
 * IUpgradeClientListenerId, and event listeners keyed by an IUpgradeEventListenerClientID. They
 * also submit upgrade requests, return task responses and fetch the upgrade summary. Every method
 * can fail with RemoteException.
 */
package com.solralio.isd.vsms2.autoupgrade.pres.rmi;

import com.solralio.isd.vsms2.autoupgrade.ent.ActivationType;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeSummaryInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Interface defining the methods to be used by IUpgradePanel implementor to register task listener and to request for upgrade
 */
public interface IUpgrade extends Remote {
	public void addUpgradeTaskListener(IUpgradeTaskListener listener, IUpgradeClientListenerId clientId) throws RemoteException;	
	public void removeUpgradeTaskListener(IUpgradeTaskListener listener, IUpgradeClientListenerId clientId) throws RemoteException;
	public void addUpgradeEventListener(IUpgradeEventListener listener, IUpgradeEventListenerClientID clientID) throws RemoteException;
	public void removeUpgradeEventListener(IUpgradeEventListener listener, IUpgradeEventListenerClientID clientID) throws RemoteException;
	public void processUpgradeRequest(ActivationType activationType, IUpgradeClientListenerId clientId) throws RemoteException;
	public void processTaskResponse(UpgradeTaskResponse upgradeTaskResponse) throws RemoteException;
	/**
	 * Besides RemoteException, the two checked exceptions tell a summary that is unavailable apart
	 * from a failure while retrieving it.
	 */
	public UpgradeSummaryInfo getUpgradeSummary()  throws RemoteException, SummaryUnavailable,SummaryRetrievalException ;
}
