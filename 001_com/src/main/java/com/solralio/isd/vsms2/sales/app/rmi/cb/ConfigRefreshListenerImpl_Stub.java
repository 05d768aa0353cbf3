package com.solralio.isd.vsms2.sales.app.rmi.cb;

import com.solralio.isd.vsms2.sales.pres.rmi.IConfigRefreshListener;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * This is the client-side stub: each interface method is forwarded through the RemoteRef rather
 * than run locally.
 */
public final class ConfigRefreshListenerImpl_Stub
  // BEGIN IGNORE CODING STANDARDS
  extends RemoteStub
  // END IGNORE CODING STANDARDS
  implements IConfigRefreshListener, Remote {
    
	/**
	 * The interface is resolved by name during class initialization. If it is missing,
	 * NoClassDefFoundError makes the stub unusable.
	 */
	static final Class configRefreshListenerClass = 
        loadClass("com.solralio.isd.vsms2.sales.pres.rmi.IConfigRefreshListener");
	
  private static final long serialVersionUID = 2L;

  private static java.lang.reflect.Method $method_applyConfigurationChanges_0;

  // BEGIN IGNORE CODING STANDARDS

  static {
    try {
		// The lookup takes no parameter types. If the interface method is renamed or gains
		// parameters, initialization fails with NoSuchMethodError.
		$method_applyConfigurationChanges_0 = ConfigRefreshListenerImpl_Stub.configRefreshListenerClass.
			getMethod("applyConfigurationChanges");
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  // END IGNORE CODING STANDARDS
  
  public ConfigRefreshListenerImpl_Stub(RemoteRef ref) {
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

  public void applyConfigurationChanges() throws RemoteException {
	// Unchecked exceptions and RemoteException pass through as-is. Other checked exceptions become
	// UnexpectedException, since only RemoteException is declared.
	try {
		// RMI code ignores coding standards
		// BEGIN IGNORE CODING STANDARDS
		ref.invoke(this, $method_applyConfigurationChanges_0, null, 3293219944986452121L);
		// END IGNORE CODING STANDARDS
		return;
    }catch (RuntimeException e) {
    	throw e;
    }catch (RemoteException e) {
    	throw e;
    }catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
