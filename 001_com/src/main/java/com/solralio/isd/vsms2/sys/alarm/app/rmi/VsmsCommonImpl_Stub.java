/*
 * Client-side RMI stub for the VsmsCommon interface, forwarding its two no-argument calls over the
 * inherited RemoteRef and casting the results to Remote and String. The static initializer
 * resolves both Method objects once at class load. Checked exceptions other than RemoteException
 * are wrapped in UnexpectedException.
 */
package com.solralio.isd.vsms2.sys.alarm.app.rmi;

import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class VsmsCommonImpl_Stub extends RemoteStub
  implements VsmsCommon, Remote
{
  private static final long serialVersionUID = 2L;
  private static Method $method_getRemote_0;
  private static Method $method_getVersion_1;
  static Class vsmsCommonClass;

  public VsmsCommonImpl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }

  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public Remote getRemote()
    throws RemoteException
  {
    try
    {
      // No parameters, so a null argument array is passed; the returned object arrives as whatever
      // stub or value the server sends back.
      Object result = this.ref.invoke(this, $method_getRemote_0, null, -6839121820405064723L);

      // A result that is not a Remote throws ClassCastException, rethrown unchanged by the
      // RuntimeException catch; a null result is returned as null.
      return ((Remote)result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getVersion() throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getVersion_1, null, -8081107751519807347L);

      return ((String)result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Both lookups must succeed or the class fails to initialise with NoSuchMethodError, so neither
   * getRemote nor getVersion can run with an unresolved Method.
   */
  static
  {
    try
    {
      Class ownerClass;
      Method method;
      if (vsmsCommonClass != null) ownerClass = vsmsCommonClass; else
        ownerClass = vsmsCommonClass = class$("com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon");
      method = ownerClass.getMethod("getRemote", new Class[0]);
      $method_getRemote_0 = method;
      if (vsmsCommonClass != null) ownerClass = vsmsCommonClass; else
        ownerClass = vsmsCommonClass = class$("com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon");
      method = ownerClass.getMethod("getVersion", new Class[0]);
      $method_getVersion_1 = method;
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
