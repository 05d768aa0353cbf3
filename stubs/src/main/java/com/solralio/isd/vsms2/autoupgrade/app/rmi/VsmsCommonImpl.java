// Stand-in wrapper of the upgrade server (upgrade.app, an outside program; not part of this
// project): binds the UpgradeImpl stand-in as upgrade.app. Clients reach it through the tree's
// VsmsCommonImpl_Stub and UpgradeImpl_Stub.
package com.solralio.isd.vsms2.autoupgrade.app.rmi;

import com.solralio.isd.vsms2.sys.pres.rmi.RMIBindingNames;
import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;
import com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer;

import stubs.hosts.ServiceWrapper;

public class VsmsCommonImpl extends ServiceWrapper implements VsmsCommon
{
	/**
	 * @param taskFile the task file sent to each client that registers, or null for none
	 */
	public VsmsCommonImpl(RMIServer rmiServer, String taskFile) throws Exception
	{
		super(rmiServer, RMIBindingNames.UPGRADE, new UpgradeImpl(taskFile));
	}
}
