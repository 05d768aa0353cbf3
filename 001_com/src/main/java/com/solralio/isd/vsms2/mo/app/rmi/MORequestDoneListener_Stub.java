/*
 * Client-side proxy for the remote request-done listener: each method boxes its int arguments into
 * an Object array and passes the call to the RemoteRef inherited from RemoteStub, which carries it
 * to the exported listener and returns its result. The two reflective Method handles that the
 * calls use are looked up once, in the static initializer, so a mismatch with the interface shows
 * up when the class is initialized and not on the first call.
 */
package com.solralio.isd.vsms2.mo.app.rmi;

import com.solralio.isd.vsms2.mo.ent.MOException;
import com.solralio.isd.vsms2.mo.pres.rmi.IMORequestDoneListener;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class MORequestDoneListener_Stub extends RemoteStub implements IMORequestDoneListener, Remote {

	static Class imoRequestDoneListenerClass;

	static Class objectClass;

	private static final long serialVersionUID = 2L;

	private static Method $method_requestDone_0;

	private static Method $method_setState_1;

	static {
		try {
			// The interface class is loaded on first use and cached in the static field, so the
			// lookup for setState reuses it; requestDone is matched by its exact parameter types
			// (int, Object).
			$method_requestDone_0 = (imoRequestDoneListenerClass == null ? (imoRequestDoneListenerClass = loadClass("com.solralio.isd.vsms2.mo.pres.rmi.IMORequestDoneListener")) : imoRequestDoneListenerClass)
					.getMethod(
							"requestDone",
							new Class[] {
									Integer.TYPE,
									objectClass != null ? objectClass
											: (objectClass = loadClass("java.lang.Object")) });
			$method_setState_1 = (imoRequestDoneListenerClass == null ? (imoRequestDoneListenerClass = loadClass("com.solralio.isd.vsms2.mo.pres.rmi.IMORequestDoneListener")) : imoRequestDoneListenerClass)
					.getMethod("setState", new Class[] { Integer.TYPE,
							Integer.TYPE });
		} catch (NoSuchMethodException e) {
			// A missing method becomes an Error during class initialization, which leaves the stub
			// class unusable instead of failing later on each call.
			throw new NoSuchMethodError(
					"stub class initialization failed");
		}
	}

	public MORequestDoneListener_Stub(RemoteRef ref) {
		super(ref);
	}

	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public void requestDone(int sessionID, Object returnObj)
			throws MOException, RemoteException {
		try {
			ref.invoke(this, $method_requestDone_0,
					new Object[] { Integer.valueOf(sessionID), returnObj },
					406758837076001170L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (MOException e) {
			throw e;
		} catch (Exception e) {
			// RuntimeException, RemoteException and MOException pass through unchanged; any other
			// checked exception is wrapped, since the interface method cannot declare it.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean setState(int sessionID, int state) throws RemoteException {
		try {
			return ((Boolean) ref.invoke(this, $method_setState_1,
					new Object[] { Integer.valueOf(sessionID),
							Integer.valueOf(state) }, 1012312145397235639L))
					.booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
