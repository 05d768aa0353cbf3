// Stand-in wrapper of the user service UserAAA (see UserAAAImpl): binds it as useraaa.app.
package com.solralio.isd.psc.coresvcs.useraaa.app.rmi;

import com.solralio.isd.vsms2.sys.pres.rmi.RMIBindingNames;
import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;
import com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer;

import stubs.hosts.ServiceWrapper;

public class VsmsCommonImpl extends ServiceWrapper implements VsmsCommon
{
	public VsmsCommonImpl(RMIServer rmiServer) throws Exception
	{
		super(rmiServer, RMIBindingNames.USERAAA, new UserAAAImpl(rmiServer));
	}
}
