/*
 * Remote contract for the employee AAA service: turn an authentication token into an
 * EmployeeCredentialInfo, check an employee against a POS function at a site, fetch credentials by
 * employee id, and log out. Every call can fail with RemoteException, and all but logout can also
 * throw EmployeeAAAException.
 */
package com.solralio.isd.psc.coresvcs.employeeaaa.pres.rmi;

import com.solralio.isd.psc.coresvcs.employeeaaa.ent.EmployeeAAAException;
import com.solralio.isd.psc.coresvcs.employeeaaa.ent.EmployeeCredentialInfo;
import com.solralio.isd.psc.coresvcs.useraaa.ent.AuthenticationToken;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface EmployeeAAA extends Remote{
	public EmployeeCredentialInfo authenticate(final AuthenticationToken authToken)
			throws EmployeeAAAException, RemoteException;

	/**
	 * The result is void, so any negative outcome can only reach the caller as an exception.
	 */
	public void authorize(final String employeeId, final String posFunctionId,final String siteId)
			throws EmployeeAAAException, RemoteException;

	public EmployeeCredentialInfo getEmployeeCredentialInfo(final String employeeId) 
			throws EmployeeAAAException,RemoteException ;
	
	public void logout(final String employeeId,String siteid)throws RemoteException ;
}
