/*
 * Client-side proxy for IMOBlockStatusListener that sends each couponPrinted call through the
 * RemoteRef given at construction. A static initializer looks up the interface's couponPrinted
 * Method once, and every call reuses it.
 */
package com.solralio.isd.vsms2.mo.app.rmi;

import com.solralio.isd.vsms2.mo.ent.MO_Status;
import com.solralio.isd.vsms2.mo.pres.rmi.IMOBlockStatusListener;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class MOBlockStatusListener_Stub extends RemoteStub implements
		IMOBlockStatusListener, Remote {
	private static final long serialVersionUID = 2;

	private static Method $method_couponPrinted_0;
	static Class iMOBlockStatusListenerClass;
	static Class moStatusClass;

	static {
		try {
			Class listenerInterface;
			// Loads a class only while its static field is still null, then keeps it there.
			listenerInterface = ((iMOBlockStatusListenerClass != null) ? iMOBlockStatusListenerClass
					: (iMOBlockStatusListenerClass = classForName("com.solralio.isd.vsms2.mo.pres.rmi.IMOBlockStatusListener")));
			Class[] paramTypes = new Class[3];
			paramTypes[0] = Integer.TYPE;
			paramTypes[1] = Integer.TYPE;
			paramTypes[2] = (moStatusClass != null) ? moStatusClass
					: (moStatusClass = classForName("com.solralio.isd.vsms2.mo.ent.MO_Status"));
			$method_couponPrinted_0 = listenerInterface.getMethod("couponPrinted",
					paramTypes);
		} catch (NoSuchMethodException e) {
			// Stops class initialization rather than leaving the Method null.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public MOBlockStatusListener_Stub(RemoteRef ref) {
		super(ref);
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked lookup failure into an Error, which the static initializer does
			// not catch.
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}

	public void couponPrinted(int sessionID, int index,
			MO_Status status) throws RemoteException {
		try {
			// Arguments go into an Object array in parameter order, so the ints are boxed.
			this.ref.invoke(this, $method_couponPrinted_0, new Object[] {
					new Integer(sessionID), new Integer(index),
					status }, -8241944636824869319L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			// Any checked exception that the interface does not declare is wrapped in
			// UnexpectedException.
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}
}
