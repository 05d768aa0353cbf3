package com.solralio.isd.vsms2.sys.alarm.pres.rmi;

import com.solralio.isd.vsms2.sys.pres.rmi.RMIBindingNames;
import com.solralio.isd.vsms2.sys.pres.rmi.client.ServerFacade;

/**
 * Client facade for access to the RMI alarm server
 */
public class AlarmFacade extends ServerFacade {
    
    /** Returns the alarm server name
	 * @return name of alarm server
	 */
	@Override
	public final String getServerName() {
		// The binding name comes from the shared RMI name table, so client lookup and server
		// binding use the same name.
		return RMIBindingNames.ALARM.getName();
	}    
}
