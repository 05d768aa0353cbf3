package com.solralio.isd.vsms2.cw.pres.rmi.paypoint;

import com.solralio.isd.vsms2.sys.pres.rmi.RMIBindingNames;
import com.solralio.isd.vsms2.sys.pres.rmi.client.ServerFacade;

/**
 * Client side facade for the car wash paypoint server, reached through its RMI binding name.
 */
public class CarwashPaypointFacade extends ServerFacade {

    /**
     * Returns the RMI name binding for the car wash paypoint
     *
     * @return car wash paypoint binding name
     */
    @Override
    public final String getServerName() {
        return RMIBindingNames.CARWASHPAYPOINT.getName();
    }

}
