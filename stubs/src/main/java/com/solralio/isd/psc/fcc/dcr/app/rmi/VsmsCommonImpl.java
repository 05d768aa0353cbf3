// Stand-in wrapper of the forecourt controller's DCR service (see DcrImpl): binds it as dcr.app.
package com.solralio.isd.psc.fcc.dcr.app.rmi;

import com.solralio.isd.vsms2.sys.pres.rmi.RMIBindingNames;
import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;
import com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer;

import stubs.hosts.ServiceWrapper;

public class VsmsCommonImpl extends ServiceWrapper implements VsmsCommon
{
	public VsmsCommonImpl(RMIServer rmiServer) throws Exception
	{
		super(rmiServer, RMIBindingNames.DCR, new DcrImpl());
	}
}
