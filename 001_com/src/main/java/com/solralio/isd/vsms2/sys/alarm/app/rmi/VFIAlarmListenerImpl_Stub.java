/*
 * Client-side RMI stub for the alarm listener interface, letting a caller push alarm notifications
 * to a remote listener through the RemoteRef inherited from RemoteStub. The static initializer
 * resolves each listener interface method once into a Method field. Each public method boxes its
 * arguments into an Object array and sends them with ref.invoke and a fixed method hash. Runtime
 * and remote exceptions are rethrown as-is, and other checked exceptions become
 * UnexpectedException.
 */
package com.solralio.isd.vsms2.sys.alarm.app.rmi;

import com.solralio.isd.vsms2.sys.alarm.ent.VFIAlarmData;
import com.solralio.isd.vsms2.sys.alarm.pres.rmi.VFIAlarmListenerRMI;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.List;

public final class VFIAlarmListenerImpl_Stub extends RemoteStub
  implements VFIAlarmListenerRMI, Remote
{
  /**
   * Fixed serialization version for the stub; it must stay stable so serialized stubs still
   * deserialize.
   */
  private static final long serialVersionUID = 2L;
  private static Method $method_notifyVFIAlarm_0;
  private static Method $method_processVFIAlarms_1;
  private static Method $method_removeAllGroupNRAlarms_2;
  private static Method $method_removeAllRegisterIDAlarms_3;
  static Class vfiAlarmListenerRMIClass;
  static Class vfiAlarmDataClass;
  static Class listClass;

  /**
   * Every call goes through the RemoteRef given here; there is no local fallback.
   */
  public VFIAlarmListenerImpl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }

  /**
   * Missing classes become NoClassDefFoundError, which propagates out of the static initializer
   * and leaves the stub class unusable.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public void notifyVFIAlarm(VFIAlarmData alarmData, boolean flag1, boolean flag2) throws RemoteException
  {
    try
    {
      // Both flags are boxed separately and keep their order, so argument positions match the
      // (VFIAlarmData, boolean, boolean) signature resolved in the static block.
      this.ref.invoke(this, $method_notifyVFIAlarm_0, new Object[] { alarmData, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, 3880306475212112076L);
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

  public void processVFIAlarms(List alarms) throws RemoteException
  {
    try
    {
      // The list and its elements are marshalled to the listener, so every element must be
      // serializable or remote for the call to succeed.
      this.ref.invoke(this, $method_processVFIAlarms_1, new Object[] { alarms }, 4888772539129340387L);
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

  public void removeAllGroupNRAlarms(int groupNr) throws RemoteException {
    try {
      // The int is boxed as an Integer for the Object array; the Method was resolved with
      // Integer.TYPE, so the server receives a primitive int.
      this.ref.invoke(this, $method_removeAllGroupNRAlarms_2, new Object[] { new Integer(groupNr) }, 2114384760966224406L);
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
      // This hash equals the one used for removeAllRegisterIDAlarms in VFIAlarmImpl_Stub, in line
      // with both methods having the same name and an int parameter.
      this.ref.invoke(this, $method_removeAllRegisterIDAlarms_3, new Object[] { new Integer(registerId) }, -4898113158965027792L);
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
   * Resolves all four Method fields once at class load; any lookup failure stops class
   * initialisation.
   */
  static
  {
    try
    {
      Class ownerClass;
      Class paramClass;
      Method method;
      if (vfiAlarmListenerRMIClass != null) ownerClass = vfiAlarmListenerRMIClass; else
        ownerClass = vfiAlarmListenerRMIClass = class$("com.solralio.isd.vsms2.sys.alarm.pres.rmi.VFIAlarmListenerRMI");
      if (vfiAlarmDataClass != null) paramClass = vfiAlarmDataClass; else
        paramClass = vfiAlarmDataClass = class$("com.solralio.isd.vsms2.sys.alarm.ent.VFIAlarmData");
      // Two Boolean.TYPE entries are needed here; with Boolean.class the lookup would not match
      // the primitive parameters and would throw NoSuchMethodException.
      method = ownerClass.getMethod("notifyVFIAlarm", new Class[] { paramClass, Boolean.TYPE, Boolean.TYPE });
      $method_notifyVFIAlarm_0 = method;
      if (vfiAlarmListenerRMIClass != null) ownerClass = vfiAlarmListenerRMIClass; else
        ownerClass = vfiAlarmListenerRMIClass = class$("com.solralio.isd.vsms2.sys.alarm.pres.rmi.VFIAlarmListenerRMI");
      if (listClass != null) paramClass = listClass; else
        paramClass = listClass = class$("java.util.List");
      method = ownerClass.getMethod("processVFIAlarms", new Class[] { paramClass });
      $method_processVFIAlarms_1 = method;
      if (vfiAlarmListenerRMIClass != null) ownerClass = vfiAlarmListenerRMIClass; else
        ownerClass = vfiAlarmListenerRMIClass = class$("com.solralio.isd.vsms2.sys.alarm.pres.rmi.VFIAlarmListenerRMI");
      method = ownerClass.getMethod("removeAllGroupNRAlarms", new Class[] { Integer.TYPE });
      $method_removeAllGroupNRAlarms_2 = method;
      if (vfiAlarmListenerRMIClass != null) ownerClass = vfiAlarmListenerRMIClass; else
        ownerClass = vfiAlarmListenerRMIClass = class$("com.solralio.isd.vsms2.sys.alarm.pres.rmi.VFIAlarmListenerRMI");
      method = ownerClass.getMethod("removeAllRegisterIDAlarms", new Class[] { Integer.TYPE });
      $method_removeAllRegisterIDAlarms_3 = method;
    } catch (NoSuchMethodException e) {
      // Converts a missing or changed listener method into an Error so the class never initialises
      // with null Method fields.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
