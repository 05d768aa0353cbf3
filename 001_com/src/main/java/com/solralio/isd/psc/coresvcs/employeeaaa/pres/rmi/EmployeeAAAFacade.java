/*
 * Overrides getServerName so that this ServerFacade subclass names the EMPLOYEEAAA RMI binding;
 * final stops subclasses from changing it.
 */
package com.solralio.isd.psc.coresvcs.employeeaaa.pres.rmi;

import com.solralio.isd.vsms2.sys.pres.rmi.RMIBindingNames;
import com.solralio.isd.vsms2.sys.pres.rmi.client.ServerFacade;

public class EmployeeAAAFacade extends ServerFacade  {

	@Override
	public final String getServerName() {
		return RMIBindingNames.EMPLOYEEAAA.getName();
	}
}
