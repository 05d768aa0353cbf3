/*
 * Constructing this object publishes the alarm service over RMI. It exports the singleton alarm
 * service, then exports this wrapper and binds it under the alarm binding name. Clients reach the
 * service by calling getRemote on the bound wrapper.
 */
package com.solralio.isd.vsms2.sys.alarm.app.rmi;

import com.solralio.isd.vsms2.sys.pres.rmi.RMIBindingNames;
import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;
import com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer;
import com.solralio.isd.vsms2.sys.pres.rmi.server.VFIRemoteObject;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The alarm service's wrapper: exports this JVM's alarm service (VFIAlarmImpl) and binds itself
 * under the alarm name, where AlarmFacade finds it.
 */
public class VsmsCommonImpl extends VFIRemoteObject implements VsmsCommon {

	private static final long serialVersionUID = 1L;

	private transient Logger logger = LoggerFactory.getLogger(VsmsCommonImpl.class);

	public VsmsCommonImpl(RMIServer rmiServer) throws Exception {
		super(rmiServer);
		// Exported before the wrapper is bound, so a client that finds the wrapper can use the
		// service at once.
		rmiServer.exportObject(VFIAlarmImpl.getInstance());
		rmiServer.exportAndBindObject(RMIBindingNames.ALARM.getName(), this);
		logger.info("Alarm RMI Server started.");
	}

	public String getVersion() throws RemoteException {
		// Fixed text; it does not depend on any build data.
		return "Version 0 Alarms";
	}

	public Remote getRemote() throws RemoteException {
		// Returns the same singleton on every call, the one exported in the constructor.
		return VFIAlarmImpl.getInstance();
	}
}
