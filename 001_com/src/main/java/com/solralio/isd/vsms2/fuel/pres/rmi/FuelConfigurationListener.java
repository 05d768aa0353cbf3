/*
 * Remote callback, registered through Fuel.addFuelConfigurationListener, that receives a fuel site
 * configuration together with a delete flag.
 */
package com.solralio.isd.vsms2.fuel.pres.rmi;

import com.solralio.isd.vsms2.fuel.ent.fuelSite.IFuelSite;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface FuelConfigurationListener extends Remote{
    public void notifyFuelConfiguration(IFuelSite config, boolean delete)
        throws RemoteException;
}
