/*
 * Names the sales engine's RMI binding so the inherited ServerFacade client logic connects to that
 * server.
 */
package com.solralio.isd.psc.coresvcs.salesengine.pres.rmi;

import com.solralio.isd.vsms2.sys.pres.rmi.RMIBindingNames;
import com.solralio.isd.vsms2.sys.pres.rmi.client.ServerFacade;

public class SalesEngineFacade extends ServerFacade {

	@Override
    public final String getServerName() {
        return RMIBindingNames.SALESENGINE.getName();
    }
}
