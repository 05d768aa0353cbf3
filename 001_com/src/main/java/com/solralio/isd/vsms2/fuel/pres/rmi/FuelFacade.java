package com.solralio.isd.vsms2.fuel.pres.rmi;

import com.solralio.isd.vsms2.sys.pres.rmi.RMIBindingNames;
import com.solralio.isd.vsms2.sys.pres.rmi.client.ServerFacade;

/**
 * Fuel facade resolves the reference to the Fuel remote object
 */
public class FuelFacade extends ServerFacade {

    @Override
    public final String getServerName() {
        // The Fuel remote object is looked up under this binding name, and FuelReference requires
        // the object bound there to implement Fuel.
        return RMIBindingNames.FUEL.getName();
    }
}
