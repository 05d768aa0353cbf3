/*
 * Client-side RMI stub that forwards every alarm-service call to a remote object through the
 * RemoteRef held by RemoteStub. Class initialisation resolves each remote interface method once
 * into a static Method field. Each public method packs its arguments into an Object array and
 * calls ref.invoke with that Method and a fixed long method hash. Results are cast back to the
 * declared type. Runtime and remote exceptions pass through unchanged, and any other checked
 * exception is wrapped so callers only ever see RemoteException or unchecked failures.
 */
package com.solralio.isd.vsms2.sys.alarm.app.rmi;

import com.solralio.isd.vsms2.sys.alarm.ent.VFIAlarmData;
import com.solralio.isd.vsms2.sys.alarm.pres.rmi.VFIAlarmListenerRMI;
import com.solralio.isd.vsms2.sys.alarm.pres.rmi.VFIAlarmRMI;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.List;

/**
 * Implements VFIAlarmRMI so callers can use it wherever the remote interface is expected, while
 * the real work happens on the server that the RemoteRef points to.
 */
public final class VFIAlarmImpl_Stub extends RemoteStub
  implements VFIAlarmRMI, Remote
{
  /**
   * Fixed serialization version; changing it breaks deserialization of stubs serialized with the
   * old value.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each of these is set exactly once by the static initializer and handed to ref.invoke to name
   * the remote method; the numeric suffix only keeps overloads such as the two addAlarm variants
   * apart.
   */
  private static Method $method_addAlarm_0;
  private static Method $method_addAlarm_1;
  private static Method $method_addVFIAlarmListener_2;
  private static Method $method_getAlarms_3;
  private static Method $method_getVFIAlarmServiceRegisterID_4;
  private static Method $method_processAlarms_5;
  private static Method $method_removeAlarm_6;
  private static Method $method_removeAlarm_7;
  private static Method $method_removeAllGroupIDAlarms_8;
  private static Method $method_removeAllRegisterIDAlarms_9;
  private static Method $method_removeVFIAlarmListener_10;
  /**
   * Lazily filled class caches used only by the static initializer: each is null until its first
   * lookup there, then reused for later lookups.
   */
  static Class vfiAlarmRMIClass;
  static Class vfiAlarmDataClass;
  static Class vfiAlarmListenerRMIClass;
  static Class listClass;

  /**
   * The RemoteRef passed here becomes the ref field used by every call, so a stub with a wrong or
   * stale ref fails on every call with a RemoteException.
   */
  public VFIAlarmImpl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }

  public void addAlarm(VFIAlarmData alarmData) throws RemoteException
  {
    try
    {
      // The long argument is the method hash the server uses to pick the target method, so it must
      // match the signature of $method_addAlarm_0.
      this.ref.invoke(this, $method_addAlarm_0, new Object[] { alarmData }, 4690060717471943719L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      // Reached only for checked exceptions other than RemoteException, because the two earlier
      // catches take the narrower types first; UnexpectedException is itself a RemoteException, so
      // it fits the declared throws clause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addAlarm(VFIAlarmData alarmData, boolean flag) throws RemoteException {
    try {
      // invoke takes an Object array, so the primitive flag is boxed into a Boolean; the server
      // unboxes it to match the boolean parameter in the resolved signature.
      this.ref.invoke(this, $method_addAlarm_1, new Object[] { alarmData, flag ? Boolean.TRUE : Boolean.FALSE }, 4059002827893207057L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addVFIAlarmListener(VFIAlarmListenerRMI listener) throws RemoteException {
    try {
      this.ref.invoke(this, $method_addVFIAlarmListener_2, new Object[] { listener }, 4624448546461456002L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Wraps a ClassNotFoundException in NoClassDefFoundError. As an Error it escapes the
   * initializer's NoSuchMethodException catch and leaves the stub class unusable.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public VFIAlarmData[] getAlarms()
    throws RemoteException
  {
    try
    {
      // Null argument array because getAlarms takes no parameters.
      Object result = this.ref.invoke(this, $method_getAlarms_3, null, -832446284625930480L);

      // A null result from the server comes back as null; a result of any other type throws
      // ClassCastException, which the RuntimeException catch rethrows unchanged.
      return ((VFIAlarmData[])result);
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

  public int getVFIAlarmServiceRegisterID() throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getVFIAlarmServiceRegisterID_4, null, 8134450375200473809L);

      // Unboxing means a null result from the server surfaces here as a NullPointerException
      // rather than a RemoteException.
      return ((Integer)result).intValue();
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

  public void processAlarms(List alarms) throws RemoteException
  {
    try
    {
      // The list is marshalled to the server, so each element must be serializable or remote;
      // otherwise the call fails with a marshalling RemoteException before the server sees it.
      this.ref.invoke(this, $method_processAlarms_5, new Object[] { alarms }, 3831252136391662350L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void removeAlarm(VFIAlarmData alarmData) throws RemoteException {
    try {
      this.ref.invoke(this, $method_removeAlarm_6, new Object[] { alarmData }, -1430748156673488795L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void removeAlarm(VFIAlarmData alarmData, boolean flag) throws RemoteException {
    try {
      // Same boxing as the two-argument addAlarm; the distinct hash and Method field keep this
      // overload apart from the one-argument removeAlarm.
      this.ref.invoke(this, $method_removeAlarm_7, new Object[] { alarmData, flag ? Boolean.TRUE : Boolean.FALSE }, 6159644263832728427L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void removeAllGroupIDAlarms(int groupId) throws RemoteException {
    try {
      // Boxed as an Integer so the int can travel in the Object array; the matching lookup uses
      // Integer.TYPE, so the server sees a primitive int parameter.
      this.ref.invoke(this, $method_removeAllGroupIDAlarms_8, new Object[] { new Integer(groupId) }, -3624686631383971172L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void removeAllRegisterIDAlarms(int registerId) throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeAllRegisterIDAlarms_9, new Object[] { new Integer(registerId) }, -4898113158965027792L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void removeVFIAlarmListener(VFIAlarmListenerRMI listener) throws RemoteException {
    try {
      this.ref.invoke(this, $method_removeVFIAlarmListener_10, new Object[] { listener }, 3661756584791932659L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Runs once when the class loads and fills every $method field, so any stub method can be called
   * only after every lookup here has succeeded.
   */
  static
  {
    try
    {
      Class ownerClass;
      Class paramClass;
      Method method;
      // On the first pass the cache is null and the interface is loaded by name; every later check
      // in this block reuses the cached Class.
      if (vfiAlarmRMIClass != null) ownerClass = vfiAlarmRMIClass; else
        ownerClass = vfiAlarmRMIClass = class$("com.solralio.isd.vsms2.sys.alarm.pres.rmi.VFIAlarmRMI");
      if (vfiAlarmDataClass != null) paramClass = vfiAlarmDataClass; else
        paramClass = vfiAlarmDataClass = class$("com.solralio.isd.vsms2.sys.alarm.ent.VFIAlarmData");
      // getMethod needs an exact public signature match, so a renamed method or changed parameter
      // type on VFIAlarmRMI makes this throw NoSuchMethodException.
      method = ownerClass.getMethod("addAlarm", new Class[] { paramClass });
      $method_addAlarm_0 = method;
      if (vfiAlarmRMIClass != null) ownerClass = vfiAlarmRMIClass; else
        ownerClass = vfiAlarmRMIClass = class$("com.solralio.isd.vsms2.sys.alarm.pres.rmi.VFIAlarmRMI");
      if (vfiAlarmDataClass != null) paramClass = vfiAlarmDataClass; else
        paramClass = vfiAlarmDataClass = class$("com.solralio.isd.vsms2.sys.alarm.ent.VFIAlarmData");
      // Boolean.TYPE is the primitive boolean class, which is what makes this lookup find the
      // addAlarm(VFIAlarmData, boolean) overload rather than the one-argument one.
      method = ownerClass.getMethod("addAlarm", new Class[] { paramClass, Boolean.TYPE });
      $method_addAlarm_1 = method;
      if (vfiAlarmRMIClass != null) ownerClass = vfiAlarmRMIClass; else
        ownerClass = vfiAlarmRMIClass = class$("com.solralio.isd.vsms2.sys.alarm.pres.rmi.VFIAlarmRMI");
      if (vfiAlarmListenerRMIClass != null) paramClass = vfiAlarmListenerRMIClass; else
        paramClass = vfiAlarmListenerRMIClass = class$("com.solralio.isd.vsms2.sys.alarm.pres.rmi.VFIAlarmListenerRMI");
      method = ownerClass.getMethod("addVFIAlarmListener", new Class[] { paramClass });
      $method_addVFIAlarmListener_2 = method;
      if (vfiAlarmRMIClass != null) ownerClass = vfiAlarmRMIClass; else
        ownerClass = vfiAlarmRMIClass = class$("com.solralio.isd.vsms2.sys.alarm.pres.rmi.VFIAlarmRMI");
      method = ownerClass.getMethod("getAlarms", new Class[0]);
      $method_getAlarms_3 = method;
      if (vfiAlarmRMIClass != null) ownerClass = vfiAlarmRMIClass; else
        ownerClass = vfiAlarmRMIClass = class$("com.solralio.isd.vsms2.sys.alarm.pres.rmi.VFIAlarmRMI");
      method = ownerClass.getMethod("getVFIAlarmServiceRegisterID", new Class[0]);
      $method_getVFIAlarmServiceRegisterID_4 = method;
      if (vfiAlarmRMIClass != null) ownerClass = vfiAlarmRMIClass; else
        ownerClass = vfiAlarmRMIClass = class$("com.solralio.isd.vsms2.sys.alarm.pres.rmi.VFIAlarmRMI");
      if (listClass != null) paramClass = listClass; else
        paramClass = listClass = class$("java.util.List");
      method = ownerClass.getMethod("processAlarms", new Class[] { paramClass });
      $method_processAlarms_5 = method;
      if (vfiAlarmRMIClass != null) ownerClass = vfiAlarmRMIClass; else
        ownerClass = vfiAlarmRMIClass = class$("com.solralio.isd.vsms2.sys.alarm.pres.rmi.VFIAlarmRMI");
      if (vfiAlarmDataClass != null) paramClass = vfiAlarmDataClass; else
        paramClass = vfiAlarmDataClass = class$("com.solralio.isd.vsms2.sys.alarm.ent.VFIAlarmData");
      method = ownerClass.getMethod("removeAlarm", new Class[] { paramClass });
      $method_removeAlarm_6 = method;
      if (vfiAlarmRMIClass != null) ownerClass = vfiAlarmRMIClass; else
        ownerClass = vfiAlarmRMIClass = class$("com.solralio.isd.vsms2.sys.alarm.pres.rmi.VFIAlarmRMI");
      if (vfiAlarmDataClass != null) paramClass = vfiAlarmDataClass; else
        paramClass = vfiAlarmDataClass = class$("com.solralio.isd.vsms2.sys.alarm.ent.VFIAlarmData");
      method = ownerClass.getMethod("removeAlarm", new Class[] { paramClass, Boolean.TYPE });
      $method_removeAlarm_7 = method;
      if (vfiAlarmRMIClass != null) ownerClass = vfiAlarmRMIClass; else
        ownerClass = vfiAlarmRMIClass = class$("com.solralio.isd.vsms2.sys.alarm.pres.rmi.VFIAlarmRMI");
      // Integer.TYPE selects the primitive int parameter; looking up with Integer.class would not
      // find this method.
      method = ownerClass.getMethod("removeAllGroupIDAlarms", new Class[] { Integer.TYPE });
      $method_removeAllGroupIDAlarms_8 = method;
      if (vfiAlarmRMIClass != null) ownerClass = vfiAlarmRMIClass; else
        ownerClass = vfiAlarmRMIClass = class$("com.solralio.isd.vsms2.sys.alarm.pres.rmi.VFIAlarmRMI");
      method = ownerClass.getMethod("removeAllRegisterIDAlarms", new Class[] { Integer.TYPE });
      $method_removeAllRegisterIDAlarms_9 = method;
      if (vfiAlarmRMIClass != null) ownerClass = vfiAlarmRMIClass; else
        ownerClass = vfiAlarmRMIClass = class$("com.solralio.isd.vsms2.sys.alarm.pres.rmi.VFIAlarmRMI");
      if (vfiAlarmListenerRMIClass != null) paramClass = vfiAlarmListenerRMIClass; else
        paramClass = vfiAlarmListenerRMIClass = class$("com.solralio.isd.vsms2.sys.alarm.pres.rmi.VFIAlarmListenerRMI");
      method = ownerClass.getMethod("removeVFIAlarmListener", new Class[] { paramClass });
      $method_removeVFIAlarmListener_10 = method;
    } catch (NoSuchMethodException e) {
      // Turns a signature mismatch into an Error so class initialisation fails outright instead of
      // leaving some $method fields null.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
