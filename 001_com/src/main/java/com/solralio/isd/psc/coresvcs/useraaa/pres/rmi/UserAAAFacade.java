/*
 * Client-side facade that points its ServerFacade base at the UserAAA RMI server by returning that
 * server's binding name.
 */
package com.solralio.isd.psc.coresvcs.useraaa.pres.rmi;

import com.solralio.isd.vsms2.sys.pres.rmi.RMIBindingNames;
import com.solralio.isd.vsms2.sys.pres.rmi.client.ServerFacade;

public class UserAAAFacade extends ServerFacade {

	/**
	 * Default constructor
	 */
	public UserAAAFacade() {
	}


	/** 
	 * Get the RMI server name.
	 */
	@Override
	public final String getServerName() {	
		// The method is final, so subclasses cannot point this facade at another binding.
		return RMIBindingNames.USERAAA.getName();
	}
}
