/*
 * Base of the employee AAA exceptions; passes its key and bundle name unchanged to VFIException.
 */
package com.solralio.isd.psc.coresvcs.employeeaaa.ent;

import com.solralio.isd.vsms2.sys.error.VFIException;

public class EmployeeAAAException extends VFIException  {

	public EmployeeAAAException(String key,String bundleName) {
		super(key,bundleName);
	}
}
