// Stand-in wrapper of the upgrade server (upgrade.app, an outside program; not part of this
// project). It exports the UpgradeImpl stand-in, binds itself under upgrade.app as
// mo.app.rmi.VsmsCommonImpl does, and hands the UpgradeImpl out through getRemote. Clients reach
// it through the tree's VsmsCommonImpl_Stub and UpgradeImpl_Stub.
package com.solralio.isd.vsms2.autoupgrade.app.rmi;

import com.solralio.isd.vsms2.sys.pres.rmi.RMIBindingNames;
import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;
import com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer;
import com.solralio.isd.vsms2.sys.pres.rmi.server.VFIRemoteObject;

import java.rmi.Remote;

public class VsmsCommonImpl extends VFIRemoteObject implements VsmsCommon
{
	private static final long serialVersionUID = 1L;

	private final UpgradeImpl remote;

	/**
	 * @param taskFile the task file sent to each client that registers, or null for none
	 */
	public VsmsCommonImpl(RMIServer rmiServer, String taskFile) throws Exception
	{
		super(rmiServer);
		remote = new UpgradeImpl(taskFile);
		rmiServer.exportObject(remote);
		rmiServer.exportAndBindObject(RMIBindingNames.UPGRADE.getName(), this);
	}

	public String getVersion()
	{
		return "upgrade server stand-in";
	}

	public Remote getRemote()
	{
		return remote;
	}
}
