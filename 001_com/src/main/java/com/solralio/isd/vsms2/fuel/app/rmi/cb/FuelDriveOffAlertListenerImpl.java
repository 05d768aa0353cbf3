package com.solralio.isd.vsms2.fuel.app.rmi.cb;

import com.solralio.isd.vsms2.fuel.ent.util.DriveOff;
import com.solralio.isd.vsms2.fuel.pres.rmi.FuelDriveOffAlertListener;

import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;

/**
 * Implementation of a FuelDriveOffAlertListener. This class handles the
 * callback logic when fuel drive off changes.
 *
 */
public class FuelDriveOffAlertListenerImpl extends RemoteObject implements FuelDriveOffAlertListener
{
    private FuelDriveOffAlertListener sink = null;
    
    /**
     * Default constructor     
     */
    public FuelDriveOffAlertListenerImpl()
    {
        
    }

    /**
     * Registers a RMI stub of the client side callback
     * @param sink the RMI stub of client side callback
     */
    public void setSink(FuelDriveOffAlertListener sink)
    {
        // Reference comparison only. A null sink makes notifyFuelDriveOffAlert throw
        // NullPointerException.
        if ( this.sink != sink )
        {
            this.sink = sink;
        }
    }

    /**
     * Method to notify the remote object with the updated Fuel Drive Off Alert information
     *
     * @param alert    Instance of DriveOff object representing the drive off alert
     */
    public void notifyFuelDriveOffAlert(DriveOff alert)
    {
        // A RemoteException discards the alert with no retry. Runtime exceptions propagate to the
        // caller.
        try
        {
            sink.notifyFuelDriveOffAlert(alert);
        }
        catch(RemoteException re)
        {
            // Notification failures are ignored.
        }
    }
}
