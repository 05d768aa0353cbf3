package com.solralio.isd.vsms2.sales.app.rmi;

import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI stub for VsmsCommon.
 */
public final class VsmsCommonImpl_Stub
  // BEGIN IGNORE CODING STANDARDS
  extends RemoteStub
  // END IGNORE CODING STANDARDS
  implements VsmsCommon, Remote {

	/**
	 * This is resolved during class initialization. If VsmsCommon is not on the classpath,
	 * loadClass throws NoClassDefFoundError and the stub cannot be used at all.
	 */
	static final Class vsmsCommonClass = 
        loadClass("com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon");

  /** Version UID for serialization. */
  private static final long serialVersionUID = 2L;

  /** Method descriptor for getRemote(). */
  private static Method getRemoteMethod;

  /** Method descriptor for getVersion(). */
  private static Method getVersionMethod;

  // RMI code ignores coding standards
  // BEGIN IGNORE CODING STANDARDS
  /** Static block to initialize method descriptors. */
  static {
    // Both descriptors are looked up once, with no parameter types. A renamed method or changed
    // signature in VsmsCommon fails class initialization with NoSuchMethodError.
    try {

	  getRemoteMethod = VsmsCommonImpl_Stub.vsmsCommonClass.getMethod("getRemote");

	  getVersionMethod = VsmsCommonImpl_Stub.vsmsCommonClass.getMethod("getVersion");
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  // END IGNORE CODING STANDARDS

  /**
   * Constructor taking a remote ref.
   * @param ref the remote ref
   */
  public VsmsCommonImpl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Loads a class by name, failing class initialization if it is missing.
   * @param className the fully qualified class name
   * @return the loaded class
   */
  static Class loadClass(String className) {
    // The checked exception is turned into an Error so this method can be called from a static
    // field initializer.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // RMI code ignores coding standards
  // BEGIN IGNORE CODING STANDARDS

  /**
   * Get the remote ref corresponding to this stub.
   * return the remote ref corresponding to this stub
   * @exception RemoteException if a remote error occurs
   */
  public Remote getRemote()
    throws RemoteException {
    try {
      // The long is the method hash that RemoteRef.invoke sends with the call. It must stay paired
      // with getRemoteMethod.
      Remote result = (Remote) this.ref.invoke(this, VsmsCommonImpl_Stub.getRemoteMethod, null, -6839121820405064723L);
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  // END IGNORE CODING STANDARDS

  
  // RMI code ignores coding standards
  // BEGIN IGNORE CODING STANDARDS

  /**
   * Get the version string. This is useful in printing diagnostics.
   * @return the version string
   * @exception RemoteException if a remote error occurs
   */
  public String getVersion()
    throws RemoteException {
    try {
      // Same hash pairing and exception handling as getRemote, here for getVersionMethod.
      String result = (String) this.ref.invoke(this, VsmsCommonImpl_Stub.getVersionMethod, null, -8081107751519807347L);
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  // END IGNORE CODING STANDARDS
}
