// Stand-in wrapper of the car wash paypoint (see CWPaypointImpl): binds it as cwpaypoint.app.
package com.solralio.isd.vsms2.cw.app.rmi.paypoint;

import com.solralio.isd.vsms2.sys.pres.rmi.RMIBindingNames;
import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;
import com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer;

import stubs.hosts.ServiceWrapper;

public class VsmsCommonImpl extends ServiceWrapper implements VsmsCommon
{
	public VsmsCommonImpl(RMIServer rmiServer) throws Exception
	{
		super(rmiServer, RMIBindingNames.CARWASHPAYPOINT, new CWPaypointImpl());
	}
}
