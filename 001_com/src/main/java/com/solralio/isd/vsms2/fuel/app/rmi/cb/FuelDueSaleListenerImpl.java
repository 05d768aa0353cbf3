package com.solralio.isd.vsms2.fuel.app.rmi.cb;

import com.solralio.isd.vsms2.fuel.ent.util.DueSale;
import com.solralio.isd.vsms2.fuel.pres.rmi.FuelDueSaleListener;

import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;

/**
 * Implementation of a FuelDueSaleListener. This class handles the
 * callback logic when fuel due sales changes.
 *
 */
public class FuelDueSaleListenerImpl extends RemoteObject implements FuelDueSaleListener
{
    private FuelDueSaleListener sink = null;
    
    /**
     * Default constructor     
     */
    public FuelDueSaleListenerImpl()
    {
        
    }

    /**
     * Registers a RMI stub of the client side callback
     * @param sink the RMI stub of client side callback
     */
    public void setSink(FuelDueSaleListener sink)
    {
        // Reference comparison only. A null sink makes notifyFuelDueSale throw
        // NullPointerException.
        if ( this.sink != sink )
        {
            this.sink = sink;
        }
    }

    /**
     * Method to notify the remote object with the updated array of due sales
     *
     * @param dueSales    Array of DueSale objects representing the current due sales
     */
    public void notifyFuelDueSale(DueSale[] dueSales)
    {
        try
        {
            // The array is forwarded as given, including null or empty. A RemoteException drops
            // the whole update with no retry.
            sink.notifyFuelDueSale(dueSales);
        }
        catch(RemoteException re)
        {
            // Notification failures are ignored.
        }
    }
}
