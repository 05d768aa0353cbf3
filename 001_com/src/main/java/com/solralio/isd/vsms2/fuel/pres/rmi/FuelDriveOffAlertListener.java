package com.solralio.isd.vsms2.fuel.pres.rmi;

import com.solralio.isd.vsms2.fuel.ent.util.DriveOff;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * This provides an interface for listening to drive off alert
 * notifications
 */
public interface FuelDriveOffAlertListener extends Remote {
    /**
     * Registered through Fuel.addFuelDriveOffAlertListener. Each call carries a single DriveOff.
     */
    public void notifyFuelDriveOffAlert(DriveOff message) throws RemoteException;
}
