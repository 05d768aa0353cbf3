/*
 * Callback that receives dispenser version information, registered through
 * Fuel.addFuelVersionUpdateListener.
 */
package com.solralio.isd.vsms2.fuel.pres.rmi;

import com.solralio.isd.vsms2.fuel.ent.DispenserVersionInformation;

import java.rmi.RemoteException;

public interface IFuelVersionListener {
    public void notifyFuelVersion(DispenserVersionInformation versionInformation) throws RemoteException;
}
