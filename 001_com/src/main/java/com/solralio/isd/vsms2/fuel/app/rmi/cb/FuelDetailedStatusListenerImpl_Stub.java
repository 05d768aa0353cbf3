/*
 * Client-side RMI stub for FuelDetailedStatusListener that relays notifyFuelDetailedStatus over
 * the RemoteRef passed to its constructor. Its static initializer loads the listener interface and
 * DetailedStatus by name and looks up the Method once, turning a missing class into
 * NoClassDefFoundError and a missing method into NoSuchMethodError. During a call, runtime and
 * remote exceptions are rethrown as they are, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package com.solralio.isd.vsms2.fuel.app.rmi.cb;

import com.solralio.isd.vsms2.fuel.ent.util.DetailedStatus;
import com.solralio.isd.vsms2.fuel.pres.rmi.FuelDetailedStatusListener;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI stub for FuelDetailedStatusListenerImpl.
 *
 */
public final class FuelDetailedStatusListenerImpl_Stub
    extends RemoteStub
    implements FuelDetailedStatusListener, Remote
{
    private static final long serialVersionUID = 2;
    
    private static Method $method_notifyFuelDetailedStatus_0;
    static Class fuelDetailedStatusListenerClass;
    static Class detailedStatusClass;
    public FuelDetailedStatusListenerImpl_Stub(RemoteRef ref) {
	super(ref);
    }
    static {
	try {
	    // The lookup names DetailedStatus as the only parameter type, so a different signature on
	    // the interface method makes class initialization fail with NoSuchMethodError.
	    $method_notifyFuelDetailedStatus_0 = (fuelDetailedStatusListenerClass != null ? fuelDetailedStatusListenerClass : (fuelDetailedStatusListenerClass = loadClass("com.solralio.isd.vsms2.fuel.pres.rmi.FuelDetailedStatusListener"))).getMethod("notifyFuelDetailedStatus", new Class[] {
		(detailedStatusClass != null ? detailedStatusClass : (detailedStatusClass = loadClass("com.solralio.isd.vsms2.fuel.ent.util.DetailedStatus")))
	    });
	} catch (NoSuchMethodException e) {
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    static Class loadClass(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    public void notifyFuelDetailedStatus(DetailedStatus status) throws java.rmi.RemoteException {
	try {
	    // The status object is sent as the single argument; a RemoteException raised by invoke
	    // reaches the caller directly.
	    ref.invoke(this, $method_notifyFuelDetailedStatus_0, new Object[] {
		status
	    }, 7629056637635100468L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
}
