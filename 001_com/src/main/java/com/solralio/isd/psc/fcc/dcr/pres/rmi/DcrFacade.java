/*
 * Names the DCR server for the ServerFacade base class by returning the DCR entry of
 * RMIBindingNames.
 */
package com.solralio.isd.psc.fcc.dcr.pres.rmi;

import com.solralio.isd.vsms2.sys.pres.rmi.RMIBindingNames;
import com.solralio.isd.vsms2.sys.pres.rmi.client.ServerFacade;

public class DcrFacade extends ServerFacade {

	@Override
	public String getServerName() {
		return RMIBindingNames.DCR.getName();
	}
}
