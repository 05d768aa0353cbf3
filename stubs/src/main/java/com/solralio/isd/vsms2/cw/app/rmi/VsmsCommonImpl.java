// Stand-in wrapper of the car wash service (see CWImpl): binds it as cw.app.
package com.solralio.isd.vsms2.cw.app.rmi;

import com.solralio.isd.vsms2.sys.pres.rmi.RMIBindingNames;
import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;
import com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer;

import stubs.hosts.ServiceWrapper;

public class VsmsCommonImpl extends ServiceWrapper implements VsmsCommon
{
	public VsmsCommonImpl(RMIServer rmiServer) throws Exception
	{
		super(rmiServer, RMIBindingNames.CARWASH, new CWImpl());
	}
}
