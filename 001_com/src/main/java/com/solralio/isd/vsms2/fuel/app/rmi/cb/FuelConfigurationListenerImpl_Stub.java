/*
 * Client-side RMI stub for FuelConfigurationListener that forwards notifyFuelConfiguration through
 * the RemoteRef given to its constructor. The static initializer resolves the Method once at class
 * load, loading the listener interface and IFuelSite by name; an absent class becomes
 * NoClassDefFoundError and an absent method NoSuchMethodError. Runtime and remote exceptions
 * propagate unchanged, and other checked exceptions are wrapped in UnexpectedException.
 */
package com.solralio.isd.vsms2.fuel.app.rmi.cb;

import com.solralio.isd.vsms2.fuel.ent.fuelSite.IFuelSite;
import com.solralio.isd.vsms2.fuel.pres.rmi.FuelConfigurationListener;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI stub for FuelConfigurationListenerImpl.
 *
 */
public final class FuelConfigurationListenerImpl_Stub
    extends RemoteStub
    implements FuelConfigurationListener, Remote
{
    private static final long serialVersionUID = 2;
    
    private static Method $method_notifyFuelConfiguration_0;
    static Class fuelConfigurationListenerClass;
    static Class fuelSiteClass;
    public FuelConfigurationListenerImpl_Stub(RemoteRef ref) {
	super(ref);
    }
    static {
	try {
	    $method_notifyFuelConfiguration_0 = (fuelConfigurationListenerClass != null ? fuelConfigurationListenerClass : (fuelConfigurationListenerClass = loadClass("com.solralio.isd.vsms2.fuel.pres.rmi.FuelConfigurationListener"))).getMethod("notifyFuelConfiguration", new Class[] {
		(fuelSiteClass != null ? fuelSiteClass : (fuelSiteClass = loadClass("com.solralio.isd.vsms2.fuel.ent.fuelSite.IFuelSite"))),
		boolean.class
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
    public void notifyFuelConfiguration(IFuelSite fuelSite, boolean pricePeriodChange) throws java.rmi.RemoteException {
	try {
	    // The boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constant because
	    // invoke takes an Object array; argument order must match the parameter types resolved in
	    // the static block.
	    ref.invoke(this, $method_notifyFuelConfiguration_0, new Object[] {
		fuelSite,
		(pricePeriodChange ? Boolean.TRUE : Boolean.FALSE)
	    }, -6489013454972134134L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
}
