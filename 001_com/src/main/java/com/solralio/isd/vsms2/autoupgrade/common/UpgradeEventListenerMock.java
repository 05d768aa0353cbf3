/*
 * Stub IUpgradeEventListener that always reports itself reachable and only logs or ignores
 * notifications. It relies on the implicit no-argument constructor, so it can be named in the
 * upg.event.listener property that UpgradeEventClientListener instantiates by reflection.
 */
package com.solralio.isd.vsms2.autoupgrade.common;

import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeSummaryInfo;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeEventListener;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeEventListenerClientID;
import com.solralio.isd.vsms2.sys.util.log4j.NamedLoggers;

import java.rmi.RemoteException;

public class UpgradeEventListenerMock implements IUpgradeEventListener {
	
	private IUpgradeEventListenerClientID clientID;
	
	public IUpgradeEventListenerClientID getClientId() throws RemoteException {
		return this.clientID;
	}
	
	/**
	 * UpgradeEventClientListener's callback forwards events through notifyUpgradeEvent, not this
	 * method; this method only logs the event name.
	 */
	public void upgradeEventNotification(UpgradeSummaryInfo summaryInfo, String eventName) {
		NamedLoggers.AUTOUPGRADE.info("-UpgradeEventListenerMock- notified of event : " + eventName);
	}

	/**
	 * Always true, so the remote isReachable check succeeds whenever this stub is the local
	 * listener.
	 */
	public boolean isReachable() throws RemoteException {
		return true;
	}

	/**
	 * do-nothing implementation
	 */
	public void notifyUpgradeEvent(UpgradeSummaryInfo summaryInfo)
	throws RemoteException {
	}

	/**
	 * stores the client ID
	 */
	public void setClientId(IUpgradeEventListenerClientID clientID)
	throws RemoteException {
		// Called by UpgradeEventClientListener.initialize() right after instantiation.
		this.clientID = clientID;
	}
}
