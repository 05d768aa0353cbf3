/*
 * Adds only a distinct type under EmployeeAAAException; both arguments pass straight to it.
 */
package com.solralio.isd.psc.coresvcs.employeeaaa.ent;

public class LoginFailedException extends EmployeeAAAException {

	public LoginFailedException(String key,String bundleName) {
		super(key,bundleName);
	}
}
