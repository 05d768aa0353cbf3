package com.solralio.isd.vsms2.fuel.app.rmi.cb;

import com.solralio.isd.vsms2.fuel.ent.fuelSite.IFuelSite;
import com.solralio.isd.vsms2.fuel.pres.rmi.FuelConfigurationListener;

import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;

/**
 * Implementation of a FuelConfigurationListener. This class handles the
 * callback logic when the fuel configuration changes.
 *
 */
public class FuelConfigurationListenerImpl extends RemoteObject implements FuelConfigurationListener
{
    private FuelConfigurationListener sink = null;
    
    /**
     * Default constructor     
     */
    public FuelConfigurationListenerImpl()
    {
        
    }

    /**
     * Registers a RMI stub of the client side callback
     * @param sink the RMI stub of client side callback
     */
    public void setSink(FuelConfigurationListener sink)
    {
        // Compares references only. Passing null clears the sink, after which
        // notifyFuelConfiguration throws NullPointerException.
        if ( this.sink != sink )
        {
            this.sink = sink;
        }
    }

    /**
     * Method to notify the remote object with the updated Fuel Configuration information
     *
     * @param newFuelSite    Instance of IFuelSite object representing the new Fuel Site configuration
     * @param isPeriodChange boolean indicating whether the notification was due to a Price Period Change
     */
    public void notifyFuelConfiguration(IFuelSite newFuelSite, boolean isPeriodChange)
    {
        // A RemoteException from the sink drops this notification with no retry. Runtime
        // exceptions still reach the caller.
        try
        {
            sink.notifyFuelConfiguration(newFuelSite, isPeriodChange);
        }
        catch(RemoteException re)
        {
            // Notification failures are ignored.
        }
    }
}
