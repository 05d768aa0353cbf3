// Stand-in wrapper of the user service UserAAA (an outside program, not part of this project):
// exports the UserAAAImpl stand-in and binds itself under "useraaa.app", as
// mo.app.rmi.VsmsCommonImpl does, so the program reaches the service through the tree's stubs.
// Created by stubs.hosts.HostServer.
package com.solralio.isd.psc.coresvcs.useraaa.app.rmi;

import com.solralio.isd.vsms2.sys.pres.rmi.RMIBindingNames;
import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;
import com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer;
import com.solralio.isd.vsms2.sys.pres.rmi.server.VFIRemoteObject;

import java.rmi.Remote;

public class VsmsCommonImpl extends VFIRemoteObject implements VsmsCommon
{
	private final UserAAAImpl remote;

	public VsmsCommonImpl(RMIServer rmiServer) throws Exception
	{
		super(rmiServer);
		remote = new UserAAAImpl(rmiServer);
		rmiServer.exportObject(remote);
		rmiServer.exportAndBindObject(RMIBindingNames.USERAAA.getName(), this);
	}

	public String getVersion()
	{
		return "UserAAA stand-in";
	}

	public Remote getRemote()
	{
		return remote;
	}
}
