package com.solralio.isd.vsms2.fuel.app.rmi.cb;

import com.solralio.isd.vsms2.fuel.ent.util.DetailedStatus;
import com.solralio.isd.vsms2.fuel.pres.rmi.FuelDetailedStatusListener;

import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;

/**
 * Implementation of a FuelDetailedStatusListener. This class handles the
 * callback logic when the fuel detailed status changes.
 *
 */
public class FuelDetailedStatusListenerImpl extends RemoteObject implements FuelDetailedStatusListener
{
    private FuelDetailedStatusListener sink = null;
    
    /**
     * Default constructor     
     */
    public FuelDetailedStatusListenerImpl()
    {
        
    }

    /**
     * Registers a RMI stub of the client side callback
     * @param sink the RMI stub of client side callback
     */
    public void setSink(FuelDetailedStatusListener sink)
    {
        // Reference comparison only. Setting null leaves notifyFuelDetailedStatus throwing
        // NullPointerException until a sink is set again.
        if ( this.sink != sink )
        {
            this.sink = sink;
        }
    }

    /**
     * Method to notify the remote object with the updated Fuel Detailed Status information
     *
     * @param detailedStatus    Instance of DetailedStatus object representing the new Fuel Site detailed status
     */
    public void notifyFuelDetailedStatus(DetailedStatus detailedStatus)
    {
        // Remote failures lose this status update silently. A later status is the only way the
        // sink catches up.
        try
        {
            sink.notifyFuelDetailedStatus(detailedStatus);
        }
        catch(RemoteException re)
        {
            // Notification failures are ignored.
        }
    }
}
