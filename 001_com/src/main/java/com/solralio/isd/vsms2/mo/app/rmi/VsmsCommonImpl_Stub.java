/*
 * Client-side proxy for VsmsCommon: getRemote and getVersion each send a call with no arguments
 * through the inherited RemoteRef and cast the returned Object to Remote or String. Both Method
 * handles are resolved once, in the static initializer; if either is absent from the interface,
 * class initialization fails with NoSuchMethodError.
 */
package com.solralio.isd.vsms2.mo.app.rmi;

import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class VsmsCommonImpl_Stub extends RemoteStub implements
		VsmsCommon, Remote {

	static Class vsmsCommonClass;

	private static final long serialVersionUID = 2L;

	private static Method $method_getRemote_0;

	private static Method $method_getVersion_1;

	static {
		try {
			$method_getRemote_0 = (vsmsCommonClass == null ? (vsmsCommonClass = loadClass("com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon")) : vsmsCommonClass)
					.getMethod("getRemote", new Class[0]);
			$method_getVersion_1 = (vsmsCommonClass == null ? (vsmsCommonClass = loadClass("com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon")) : vsmsCommonClass)
					.getMethod("getVersion", new Class[0]);
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError(
					"stub class initialization failed");
		}
	}

	public VsmsCommonImpl_Stub(RemoteRef ref) {
		super(ref);
	}

	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public Remote getRemote() throws RemoteException {
		try {
			// A null argument array sends a call with no arguments; the Remote returned is
			// whatever the server's getRemote produced, which the caller still has to cast.
			return (Remote) ref.invoke(this, $method_getRemote_0, null,
					-6839121820405064723L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			// Checked exceptions other than RemoteException cannot be declared by the interface
			// method, so they are wrapped here.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getVersion() throws RemoteException {
		try {
			return (String) ref.invoke(this, $method_getVersion_1, null,
					-8081107751519807347L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
