/*
 * Looks up the Fuel remote object through FuelFacade and returns it typed as Fuel.
 */
package com.solralio.isd.vsms2.fuel.pres.rmi;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Obtains a reference to the Fuel remote object
 */
public class FuelReference {
    public static Fuel getFuelInstanceFromFacade() throws RemoteException, Exception {
        Fuel remote = null;

        FuelFacade facade = new FuelFacade();
        Remote obj = facade.getServer().getRemote();

        // Any lookup result that is not a Fuel, including null, ends in a plain Exception with no
        // message.
        if (obj instanceof Fuel) {
            remote = (Fuel) obj;
        } else {
            throw new Exception();
        }

        return remote;
    }
}
