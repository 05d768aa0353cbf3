package com.solralio.isd.vsms2.fuel.pres.rmi;

import com.solralio.isd.vsms2.fuel.ent.util.Status;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * This provides an interface for listening to fuel status updates
 */
public interface FuelStatusListener extends Remote {
    /**
     * Receives an array of statuses per call, for the positions in the mask given at registration.
     */
    public void notifyFuelStatus(Status[] message) throws RemoteException;
}
