/*
 * Holds an employee, a token, a site id and an array of POS functions, set once in the constructor
 * and read back through getters, with no setters. It is Serializable because EmployeeAAA returns
 * it from remote calls.
 */
package com.solralio.isd.psc.coresvcs.employeeaaa.ent;

import com.solralio.isd.vsms2.sys.ent.employee.Employee;
import com.solralio.isd.vsms2.sys.ent.posfunction.POSFunction;

import java.io.Serializable;

public class EmployeeCredentialInfo implements Serializable {

	private static final long serialVersionUID = -1959815561119049568L;
	private Employee employee;
	private String token;
	private String siteId;
	private POSFunction[] validPosFunctions;
	
	/**
	 * Argument order puts the function array before the site id, unlike the field order.
	 */
	public EmployeeCredentialInfo(Employee aEmployee, String aToken, POSFunction[] aValidPosFunctions,String aSiteId) {
		this.employee = aEmployee;
		this.token = aToken;
		// The caller's array itself is stored, so later changes to that array show through
		// getValidPosFunctions.
		this.validPosFunctions = aValidPosFunctions;
		this.siteId = aSiteId;
	}

	public POSFunction[] getValidPosFunctions() {
		return validPosFunctions;
	}

	public String getToken() {
		return token;
	}

	public Employee getEmployee() {
		return employee;
	}
	
	public String getSiteId(){
		return this.siteId;
	}
}
