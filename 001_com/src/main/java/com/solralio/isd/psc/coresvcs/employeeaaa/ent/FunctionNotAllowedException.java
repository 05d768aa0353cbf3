/*
 * A subtype of EmployeeAAAException with no state of its own, so callers can catch it separately.
 */
package com.solralio.isd.psc.coresvcs.employeeaaa.ent;

public class FunctionNotAllowedException extends EmployeeAAAException {

	public FunctionNotAllowedException (String key, String bundleName) {
		super(key,bundleName);
	}
}
