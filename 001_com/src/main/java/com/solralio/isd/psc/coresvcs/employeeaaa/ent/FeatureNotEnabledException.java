/*
 * A distinct EmployeeAAAException type; key and bundle name pass through unchanged.
 */
package com.solralio.isd.psc.coresvcs.employeeaaa.ent;

public class FeatureNotEnabledException extends EmployeeAAAException {

	public FeatureNotEnabledException(String key,String bundleName) {
		super(key,bundleName);
	}

}
