// Stand-in wrapper of the employee sign-on service (see EmployeeAAAImpl): binds it as employeeaaa.app.
package com.solralio.isd.psc.coresvcs.employeeaaa.app.rmi;

import com.solralio.isd.vsms2.sys.pres.rmi.RMIBindingNames;
import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;
import com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer;

import stubs.hosts.ServiceWrapper;

public class VsmsCommonImpl extends ServiceWrapper implements VsmsCommon
{
	public VsmsCommonImpl(RMIServer rmiServer) throws Exception
	{
		super(rmiServer, RMIBindingNames.EMPLOYEEAAA, new EmployeeAAAImpl());
	}
}
