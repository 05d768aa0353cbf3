/*
 * Forwards upgrade-event calls made on this remote object to a listener installed through
 * setCallBack. notifyUpgradeEvent does nothing while no listener is set, and it logs any exception
 * the listener throws instead of passing it on. isReachable and getClientId call the listener
 * directly with no null check, so setCallBack must have been called before them.
 */
package com.solralio.isd.vsms2.autoupgrade.app.rmi.cb;

import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeSummaryInfo;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeEventListener;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeEventListenerClientID;
import com.solralio.isd.vsms2.sys.util.log4j.NamedLoggers;

import java.rmi.RemoteException;

@SuppressWarnings("serial")
/*
 * Remote Object that delegates remote calls to the actual (user installed)
 * Upgrade Event Listener
 */
public class UpgradeEventNotifier extends java.rmi.server.RemoteObject
		implements IUpgradeEventListener {

	private static final long serialVersionUID = 1523027731958870233L;
	/**
	 * Target of every forwarded call. It is null until setCallBack runs, and a later call to
	 * setCallBack replaces it.
	 */
	private IUpgradeEventListener callBack = null;

	public UpgradeEventNotifier(){}

	public void setCallBack( IUpgradeEventListener callBackRef ){
		this.callBack = callBackRef;
	}
	
	public void notifyUpgradeEvent( UpgradeSummaryInfo usinfo ) throws RemoteException {
		NamedLoggers.AUTOUPGRADE.info(
				"-UpgradeEventNotifier- Notifying the listener about upgrade event");
		try {
			if( callBack != null ) {
				callBack.notifyUpgradeEvent(usinfo);
			}
		}
		catch( Exception exc ){
			// The catch takes Exception, so a RemoteException or RuntimeException from the
			// listener is logged here and the remote caller sees a normal return.
			NamedLoggers.AUTOUPGRADE.error(
				"Exception while notifying listener about upgrade event",
				exc);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeEventListener#isReachable()
	 */
	@Override
	public boolean isReachable() throws RemoteException {
		return callBack.isReachable();
	}

	/* (non-Javadoc)
	 * @see com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeEventListener#getClientId()
	 */
	@Override
	public IUpgradeEventListenerClientID getClientId() throws RemoteException {
		return callBack.getClientId();
	}

	/* (non-Javadoc)
	 * @see com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeEventListener#setClientId(com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeEventListenerClientID)
	 */
	@Override
	public void setClientId(IUpgradeEventListenerClientID clientId) throws RemoteException {
		
	}
}
