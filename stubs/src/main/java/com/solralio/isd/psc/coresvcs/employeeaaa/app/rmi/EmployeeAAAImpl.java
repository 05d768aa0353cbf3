// Stand-in for the employee sign-on service (employeeaaa.app), an outside program whose callers are
// the registers; not part of this project. authenticate checks the token's employee number
// (principal) and password (credentials) against the site's employee store (the employees that
// upossecurity writes) and hands out a credential with a new token and the register (MWS)
// functions whose security control level the employee's level reaches; a wrong number or password
// gets LoginFailedException. The other members have no caller in the tree.
package com.solralio.isd.psc.coresvcs.employeeaaa.app.rmi;

import com.solralio.isd.psc.coresvcs.employeeaaa.ent.EmployeeAAAException;
import com.solralio.isd.psc.coresvcs.employeeaaa.ent.EmployeeCredentialInfo;
import com.solralio.isd.psc.coresvcs.employeeaaa.ent.LoginFailedException;
import com.solralio.isd.psc.coresvcs.employeeaaa.pres.rmi.EmployeeAAA;
import com.solralio.isd.psc.coresvcs.useraaa.ent.AuthenticationToken;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.ent.employee.Employee;
import com.solralio.isd.vsms2.sys.ent.posfunction.POSFunction;
import com.solralio.isd.vsms2.sys.ent.posfunction.POSFunctionCmdConstants;
import com.solralio.isd.vsms2.sys.ent.posfunction.POSFunctionTarget;
import com.solralio.isd.vsms2.sys.ent.securityctrl.SecurityCtrl;
import com.solralio.isd.vsms2.sys.ent.securityctrl.SecurityCtrlPK;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class EmployeeAAAImpl implements EmployeeAAA
{
	/** Sub-menu of the MWS security controls and the register function it guards. */
	private static final String[][] MWS_FUNCTIONS = {
		{POSFunctionCmdConstants.VCP_SUBMENUID, POSFunctionCmdConstants.CMD_VCASHIERPDLIST},
		{POSFunctionCmdConstants.VMC_SUBMENUID, POSFunctionCmdConstants.CMD_VMOPCFG},
		{POSFunctionCmdConstants.UCR_SUBMENUID, POSFunctionCmdConstants.CMD_UCASHIERRECONDTLS},
		{POSFunctionCmdConstants.VCC_SUBMENUID, POSFunctionCmdConstants.CMD_VCASHIERDRAWERAMOUNTS}};

	public EmployeeCredentialInfo authenticate(AuthenticationToken authToken) throws EmployeeAAAException, RemoteException
	{
		try
		{
			IEntityPersistAdmin employees = ReferenceDataSystemFactory.getInstance().getPersistAdmin(new Employee());
			for (IEntityObject obj : employees.retrieve())
			{
				Employee emp = (Employee) obj;
				if (String.valueOf(authToken.getPrincipal()).equals(emp.getNumber())
						&& String.valueOf(authToken.getCredentials()).equals(emp.getPassword()))
				{
					return new EmployeeCredentialInfo(emp, UUID.randomUUID().toString(), validFunctions(emp), null);
				}
			}
		}
		catch (Exception e)
		{
			throw new RemoteException("employee store not readable", e);
		}
		throw new LoginFailedException("Invalid employee number or password", null);
	}

	private POSFunction[] validFunctions(Employee emp) throws Exception
	{
		IEntityPersistAdmin controls = ReferenceDataSystemFactory.getInstance().getPersistAdmin(new SecurityCtrl());
		List<POSFunction> valid = new ArrayList<POSFunction>();
		for (String[] f : MWS_FUNCTIONS)
		{
			SecurityCtrl ctrl = new SecurityCtrl(new SecurityCtrlPK(POSFunctionCmdConstants.MWS_MENUID, f[0]));
			try
			{
				controls.retrieve(ctrl);
			}
			catch (RecordNotFoundException notStored)
			{
				// no control stored: the entity's default level applies
			}
			if (ctrl.getSecurityLevel().getOrdinal() <= emp.getSecurityLevel().getOrdinal())
			{
				valid.add(new POSFunction(f[1], POSFunctionTarget.MWS));
			}
		}
		return valid.toArray(new POSFunction[0]);
	}

	public void authorize(String employeeId, String posFunctionId, String siteId) throws EmployeeAAAException, RemoteException
	{
		throw new RemoteException("authorize: not in this stand-in");
	}

	public EmployeeCredentialInfo getEmployeeCredentialInfo(String employeeId) throws EmployeeAAAException, RemoteException
	{
		throw new RemoteException("getEmployeeCredentialInfo: not in this stand-in");
	}

	public void logout(String employeeId, String siteid) throws RemoteException
	{
		throw new RemoteException("logout: not in this stand-in");
	}
}
