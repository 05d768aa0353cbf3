package com.solralio.isd.vsms2.fuel.pres.rmi;

import com.solralio.isd.vsms2.fuel.ent.util.DueSale;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * This provides an interface for listening to fuel due sale notifications
 */
public interface FuelDueSaleListener extends Remote {
    /**
     * Used by both addFuelDueSaleListener and addFuelPamDueSaleListener. Each call may carry
     * several due sales.
     */
    public void notifyFuelDueSale(DueSale[] dueSales) throws RemoteException;
}
