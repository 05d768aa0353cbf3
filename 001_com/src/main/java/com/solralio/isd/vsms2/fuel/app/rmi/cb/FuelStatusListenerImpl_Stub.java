/*
 * Client-side RMI proxy for the fuel status listener, built the same way as the due-sale proxy.
 * notifyFuelStatus sends a Status array through the RemoteRef supplied to the constructor. The
 * reflected Method is resolved once during class initialization through loadClass and reused for
 * every call.
 */
package com.solralio.isd.vsms2.fuel.app.rmi.cb;

import com.solralio.isd.vsms2.fuel.ent.util.Status;
import com.solralio.isd.vsms2.fuel.pres.rmi.FuelStatusListener;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class FuelStatusListenerImpl_Stub extends RemoteStub implements FuelStatusListener, Remote {

	private static final long serialVersionUID = 2L;

	private static Method $method_notifyFuelStatus_0;

	static Class fuelStatusListenerClass;
	static Class statusArrayClass;

	static {
		try {
			// If FuelStatusListener has no notifyFuelStatus(Status[]) method, initialization
			// throws NoSuchMethodError and the class cannot be used.
			$method_notifyFuelStatus_0 = ((fuelStatusListenerClass != null) ? fuelStatusListenerClass
					: (fuelStatusListenerClass = loadClass("com.solralio.isd.vsms2.fuel.pres.rmi.FuelStatusListener")))
							.getMethod("notifyFuelStatus", new Class[] {(statusArrayClass != null) ? statusArrayClass
									: (statusArrayClass = loadClass("[Lcom.solralio.isd.vsms2.fuel.ent.util.Status;"))});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public FuelStatusListenerImpl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Implementation of the methods in interface operations.
	 */
	// implementation of notifyFuelStatus(Status[])
	public void notifyFuelStatus(Status[] statuses) throws RemoteException {
		try {
			// RemoteRef.invoke receives this proxy, the cached Method, the single argument wrapped
			// in an array, and the fixed operation identifier. Checked exceptions other than
			// RemoteException are wrapped in UnexpectedException.
			ref.invoke(this, $method_notifyFuelStatus_0, new Object[] { statuses }, 5024899169408510578L);
		} catch (RuntimeException | RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class aborts class
	 * initialization.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
