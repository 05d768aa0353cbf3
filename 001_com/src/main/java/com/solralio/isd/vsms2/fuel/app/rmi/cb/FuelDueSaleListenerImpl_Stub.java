/*
 * Client-side RMI proxy for the due-sale listener. A caller holding it calls notifyFuelDueSale,
 * which sends the DueSale array to the remote listener through the RemoteRef given to the
 * constructor. The reflected Method for that operation is looked up once in the static initializer
 * and then shared by every call. The initializer uses loadClass to resolve the interface and the
 * array type by name.
 */
package com.solralio.isd.vsms2.fuel.app.rmi.cb;

import com.solralio.isd.vsms2.fuel.ent.util.DueSale;
import com.solralio.isd.vsms2.fuel.pres.rmi.FuelDueSaleListener;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class FuelDueSaleListenerImpl_Stub extends RemoteStub implements FuelDueSaleListener, Remote {

	private static final long serialVersionUID = 2L;

	private static Method $method_notifyFuelDueSale_0;

	static Class fuelDueSaleListenerClass;
	static Class dueSaleArrayClass;

	static {
		try {
			// Both class fields are filled lazily here. If the interface has no
			// notifyFuelDueSale(DueSale[]) method, loading this class fails with
			// NoSuchMethodError, rather than the first call failing.
			$method_notifyFuelDueSale_0 = ((fuelDueSaleListenerClass != null)
					? fuelDueSaleListenerClass
					: (fuelDueSaleListenerClass = loadClass("com.solralio.isd.vsms2.fuel.pres.rmi.FuelDueSaleListener")))
							.getMethod("notifyFuelDueSale", new Class[] {(dueSaleArrayClass != null) ? dueSaleArrayClass
									: (dueSaleArrayClass = loadClass("[Lcom.solralio.isd.vsms2.fuel.ent.util.DueSale;"))});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public FuelDueSaleListenerImpl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Implementation of the methods in interface operations.
	 */
	// implementation of notifyFuelDueSale(DueSale[])
	public void notifyFuelDueSale(DueSale[] sales) throws RemoteException {
		try {
			// The fixed long identifies this operation to RemoteRef.invoke. Runtime and remote
			// exceptions pass through unchanged, and any other checked exception is wrapped in
			// UnexpectedException because the interface declares only RemoteException.
			ref.invoke(this, $method_notifyFuelDueSale_0, new Object[] { sales }, -439441024401652790L);
		} catch (RuntimeException | RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, so the static initializer fails as a
	 * linkage error.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
