package com.solralio.isd.vsms2.kp.app.rmi;

import com.solralio.isd.vsms2.kp.pres.rmi.IPrintServer;
import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;
import com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer;
import com.solralio.isd.vsms2.sys.pres.rmi.server.VFIRemoteObject;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Wrapper of a kitchen printer service hosted here: creates and exports the print server of the
 * service. KitchenPtrTap loads it by name and binds it under the service's name.
 */
public class VsmsCommonImpl extends VFIRemoteObject implements VsmsCommon {

	private static final long serialVersionUID = 1L;

	private final IPrintServer printServer;

	public VsmsCommonImpl(RMIServer rmiServer, String serviceName) throws RemoteException {
		super(rmiServer);
		printServer = new PrintServerImpl(serviceName);
		rmiServer.exportObject(printServer);
	}

	public String getVersion() throws RemoteException {
		return "Version 0 Kitchen Printer Server";
	}

	public Remote getRemote() throws RemoteException {
		return printServer;
	}
}
