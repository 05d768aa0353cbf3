/*
 * Forwards IUpgradeTaskListener calls on this remote object to a sink listener set through
 * setSink. notifyUpgradeTask skips the call while sink is null and logs a RemoteException from the
 * sink instead of passing it to the caller. isReachable and getClientHostId call the sink
 * directly, so setSink must have run first. Logging goes both to this class's slf4j logger and to
 * the shared AUTOUPGRADE named logger.
 */
package com.solralio.isd.vsms2.autoupgrade.app.rmi.cb;

import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeTask;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeClientListenerId;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeTaskListener;
import com.solralio.isd.vsms2.sys.util.log4j.NamedLoggers;

import java.rmi.RemoteException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("serial")
/*
 * Remote Object that delegates remote calls to the actual (user installed)
 * Upgrade Task Listener
 */
public class UpgradeTaskListener extends java.rmi.server.RemoteObject
		implements IUpgradeTaskListener {
	private transient Logger logger = LoggerFactory.getLogger(UpgradeTaskListener.class);
	/**
	 * Receives every forwarded call. It is null until setSink runs.
	 */
	private IUpgradeTaskListener sink = null;
	private String file = "UpgradeTaskListener";
	
	public UpgradeTaskListener(){}

	public void setSink(IUpgradeTaskListener sinkRef){
		this.sink = sinkRef;
	}

	@Override
	public boolean isReachable() throws RemoteException {
		NamedLoggers.AUTOUPGRADE.info(file +"-isReachable- Reachable");
		return this.sink.isReachable();
	}

	@Override
	public void notifyUpgradeTask(UpgradeTask upgTask) throws RemoteException {
		logger.info(file +"-processTaskRequest-");
		if( this.sink != null ){
			try {
				logger.info(file +"calling sink's notifyUpgradeTask");
				this.sink.notifyUpgradeTask(upgTask);
			}
			catch( RemoteException re ){
				// Only RemoteException is caught here, so a RuntimeException from the sink still
				// reaches the caller.
				NamedLoggers.AUTOUPGRADE.info(file +
						"-processTaskRequest-Exception " + re.getMessage());
			}
		}
	}
	
	@Override
	public IUpgradeClientListenerId getClientHostId() throws RemoteException {
		NamedLoggers.AUTOUPGRADE.info(file +"-isReachable- Reachable");
		return this.sink.getClientHostId();
	}
}
