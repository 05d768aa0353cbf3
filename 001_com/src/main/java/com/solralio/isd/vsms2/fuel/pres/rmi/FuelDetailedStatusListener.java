package com.solralio.isd.vsms2.fuel.pres.rmi;

import com.solralio.isd.vsms2.fuel.ent.util.DetailedStatus;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * This provides an interface for listening to detailed fuel status updates
 */
public interface FuelDetailedStatusListener extends Remote {
    /**
     * Each call carries a single DetailedStatus, whereas FuelStatusListener receives an array.
     */
    public void notifyFuelDetailedStatus(DetailedStatus message) throws RemoteException;
}
