/*
 * Client-side RMI stub that forwards the two managed-update callbacks to a remote
 * IManagedUpdateListener through ref.invoke: success carries a set of staged data sets, and
 * failure has no arguments. The interface and parameter Class objects are loaded in static field
 * initializers, which run before the static block that resolves both Method descriptors. A missing
 * class or method aborts class initialization with an Error, so the stub can't be used at all.
 */
package com.solralio.isd.vsms2.sales.app.rmi.cb;

import com.solralio.isd.vsms2.sales.pres.rmi.managedupdate.IManagedUpdateListener;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Set;

public final class ManagedUpdateListenerImpl_Stub extends RemoteStub implements IManagedUpdateListener, Remote {

    static final Class managedUpdateListenerClass = loadClass("com.solralio.isd.vsms2.sales.pres.rmi.managedupdate.IManagedUpdateListener");
    /**
     * The raw Set is the erased parameter type, so getMethod finds
     * managedUpdateDone(Set<ManagedDataSet>) with it.
     */
    static final Class setClass = loadClass("java.util.Set");

	  private static final long serialVersionUID = 2L;

	  private static java.lang.reflect.Method $method_managedUpdateDone_0;

    private static java.lang.reflect.Method $method_managedUpdateFailed_1;

	  // BEGIN IGNORE CODING STANDARDS
	  static {
	    try {
			    $method_managedUpdateDone_0 = ManagedUpdateListenerImpl_Stub.managedUpdateListenerClass.getMethod("managedUpdateDone",
                    new Class[]{ManagedUpdateListenerImpl_Stub.setClass});
          $method_managedUpdateFailed_1 = ManagedUpdateListenerImpl_Stub.managedUpdateListenerClass.getMethod("managedUpdateFailed");
	    } catch (NoSuchMethodException e) {
	      throw new NoSuchMethodError("stub class initialization failed");
	    }
	  }
	  // END IGNORE CODING STANDARDS

	  public ManagedUpdateListenerImpl_Stub(RemoteRef ref) {
	    super(ref);
	  }

	  /** Loads a class by name, failing class initialization if it is missing. */
	  static Class loadClass(String className) {
	    try {
	      return Class.forName(className);
	    } catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	  }

	  /**
	   * The raw Set parameter matches the interface method after erasure, and the set is sent as
	   * the single element of the argument array.
	   */
	  public void managedUpdateDone(Set stagedDataSet) throws RemoteException {
		try {
            ref.invoke(this, $method_managedUpdateDone_0, new Object[]{stagedDataSet}, -8441096400438125632L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions other than RemoteException are wrapped in UnexpectedException, a
            // RemoteException, so the declared throws clause still holds.
            throw new UnexpectedException("undeclared checked exception", e);
        }
	  }

	public void managedUpdateFailed() throws RemoteException {
		try {
            ref.invoke(this, $method_managedUpdateFailed_1, null, -1481542165205444839L);
			return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
	  }
}
