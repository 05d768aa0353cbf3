/*
 * Client-side RMI stub for FuelDriveOffAlertListener that sends notifyFuelDriveOffAlert through
 * the RemoteRef supplied at construction. The Method is resolved a single time in the static
 * block, after loading the listener interface and DriveOff by name. Runtime and remote exceptions
 * from a call propagate untouched, and other checked exceptions are wrapped in
 * UnexpectedException.
 */
package com.solralio.isd.vsms2.fuel.app.rmi.cb;

import com.solralio.isd.vsms2.fuel.ent.util.DriveOff;
import com.solralio.isd.vsms2.fuel.pres.rmi.FuelDriveOffAlertListener;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI stub for FuelDriveOffAlertListenerImpl.
 *
 */
public final class FuelDriveOffAlertListenerImpl_Stub
    extends RemoteStub
    implements FuelDriveOffAlertListener, Remote
{
    private static final long serialVersionUID = 2;
    
    private static Method $method_notifyFuelDriveOffAlert_0;
    static Class fuelDriveOffAlertListenerClass;
    static Class driveOffClass;
    public FuelDriveOffAlertListenerImpl_Stub(RemoteRef ref) {
	super(ref);
    }
    static {
	try {
	    $method_notifyFuelDriveOffAlert_0 = (fuelDriveOffAlertListenerClass != null ? fuelDriveOffAlertListenerClass : (fuelDriveOffAlertListenerClass = loadClass("com.solralio.isd.vsms2.fuel.pres.rmi.FuelDriveOffAlertListener"))).getMethod("notifyFuelDriveOffAlert", new Class[] {
		(driveOffClass != null ? driveOffClass : (driveOffClass = loadClass("com.solralio.isd.vsms2.fuel.ent.util.DriveOff")))
	    });
	} catch (NoSuchMethodException e) {
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError carrying the same message, because
     * the static initializer cannot throw checked exceptions and must fail with an Error.
     */
    static Class loadClass(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    public void notifyFuelDriveOffAlert(DriveOff driveOff) throws java.rmi.RemoteException {
	try {
	    ref.invoke(this, $method_notifyFuelDriveOffAlert_0, new Object[] {
		driveOff
	    }, -7229945211897204010L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
}
