/*
 * A separate EmployeeAAAException type that callers can catch on its own; it holds no extra state.
 */
package com.solralio.isd.psc.coresvcs.employeeaaa.ent;

public class NoEmployeeCredentialException extends EmployeeAAAException {

	public NoEmployeeCredentialException(String key, String bundleName) {
		super(key, bundleName);
	}

}
