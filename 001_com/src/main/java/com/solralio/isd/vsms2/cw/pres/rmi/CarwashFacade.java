package com.solralio.isd.vsms2.cw.pres.rmi;

import com.solralio.isd.vsms2.sys.pres.rmi.RMIBindingNames;
import com.solralio.isd.vsms2.sys.pres.rmi.client.ServerFacade;

/**
 * This class is a client side facade for the car wash server.
 */
public class CarwashFacade extends ServerFacade {

    /**
     * Returns the RMI name binding for the car wash server
     * @return car wash binding name
     */
    @Override
    public final String getServerName() {
        // Must match the name the car wash server is bound under, since clients look it up by it.
        return RMIBindingNames.CARWASH.getName();
    }
}
