package com.solralio.isd.psc.coresvcs.event.pres.rmi;

import com.solralio.isd.vsms2.sys.pres.rmi.RMIBindingNames;
import com.solralio.isd.vsms2.sys.pres.rmi.client.ServerFacade;

/**
 * This class is used to get a binding stub to the RMI binding.
 */
public class IEventFacade extends ServerFacade {
	/**
	 * Method to get the service name string as defined in the RMIBindings.
	 * @return the server name.
	 */
	@Override
	public final String getServerName() {
		// The registry binding name used to locate the event service. It is final so that
		// subclasses cannot redirect the lookup.
		return RMIBindingNames.EVENT.getName();
	}
}
