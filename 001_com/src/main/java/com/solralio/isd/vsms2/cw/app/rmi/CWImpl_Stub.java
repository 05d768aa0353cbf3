/*
 * Client-side Java RMI proxy for the CW interface, holding the RemoteRef passed to its
 * constructor. Each public method puts its arguments in an Object array and passes them to
 * RemoteRef.invoke together with a reflected Method and a fixed long that identifies that method
 * to the remote side. The static initializer resolves all six Method objects once, when the class
 * is loaded, using class$ to load and cache the Class objects it needs. Results are cast to the
 * declared return type. RuntimeException, RemoteException and the declared CWException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package com.solralio.isd.vsms2.cw.app.rmi;

import com.solralio.isd.vsms2.cw.ent.CWCode;
import com.solralio.isd.vsms2.cw.ent.CWCodeReq;
import com.solralio.isd.vsms2.cw.ent.CWException;
import com.solralio.isd.vsms2.cw.ent.CWStatus;
import com.solralio.isd.vsms2.cw.pres.rmi.CW;
import com.solralio.isd.vsms2.cw.pres.rmi.CWCommListener;
import com.solralio.isd.vsms2.sales.ent.cwcfg.CarWashConfig;
import com.solralio.isd.vsms2.sys.totals.ent.carwash.CWTotals;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class CWImpl_Stub extends RemoteStub implements CW, Remote {
   private static final long serialVersionUID = 2L;
   /**
    * These Method handles are looked up from the CW interface in the static block and are passed
    * to invoke by the matching public method.
    */
   private static Method $method_addCWCommListener_0;
   private static Method $method_getCWCode_1;
   private static Method $method_getCWConfig_2;
   private static Method $method_getCWStatus_3;
   private static Method $method_getCWTotals_4;
   private static Method $method_removeCWCommListener_5;
   /**
    * Class objects loaded on first use by the conditional expressions below; null means the class
    * has not been loaded yet.
    */
   static Class class$com$solralio$isd$vsms2$cw$pres$rmi$CW;
   static Class class$com$solralio$isd$vsms2$cw$pres$rmi$CWCommListener;
   static Class class$com$solralio$isd$vsms2$cw$ent$CWCodeReq;

   static {
      try {
         // Each expression checks its cached field before calling class$, so CW is loaded once
         // even though all six lookups name it.
         $method_addCWCommListener_0 = (class$com$solralio$isd$vsms2$cw$pres$rmi$CW != null?class$com$solralio$isd$vsms2$cw$pres$rmi$CW:(class$com$solralio$isd$vsms2$cw$pres$rmi$CW = class$("com.solralio.isd.vsms2.cw.pres.rmi.CW"))).getMethod("addCWCommListener", new Class[]{class$com$solralio$isd$vsms2$cw$pres$rmi$CWCommListener != null?class$com$solralio$isd$vsms2$cw$pres$rmi$CWCommListener:(class$com$solralio$isd$vsms2$cw$pres$rmi$CWCommListener = class$("com.solralio.isd.vsms2.cw.pres.rmi.CWCommListener"))});
         $method_getCWCode_1 = (class$com$solralio$isd$vsms2$cw$pres$rmi$CW != null?class$com$solralio$isd$vsms2$cw$pres$rmi$CW:(class$com$solralio$isd$vsms2$cw$pres$rmi$CW = class$("com.solralio.isd.vsms2.cw.pres.rmi.CW"))).getMethod("getCWCode", new Class[]{class$com$solralio$isd$vsms2$cw$ent$CWCodeReq != null?class$com$solralio$isd$vsms2$cw$ent$CWCodeReq:(class$com$solralio$isd$vsms2$cw$ent$CWCodeReq = class$("com.solralio.isd.vsms2.cw.ent.CWCodeReq"))});
         $method_getCWConfig_2 = (class$com$solralio$isd$vsms2$cw$pres$rmi$CW != null?class$com$solralio$isd$vsms2$cw$pres$rmi$CW:(class$com$solralio$isd$vsms2$cw$pres$rmi$CW = class$("com.solralio.isd.vsms2.cw.pres.rmi.CW"))).getMethod("getCWConfig", new Class[0]);
         $method_getCWStatus_3 = (class$com$solralio$isd$vsms2$cw$pres$rmi$CW != null?class$com$solralio$isd$vsms2$cw$pres$rmi$CW:(class$com$solralio$isd$vsms2$cw$pres$rmi$CW = class$("com.solralio.isd.vsms2.cw.pres.rmi.CW"))).getMethod("getCWStatus", new Class[0]);
         $method_getCWTotals_4 = (class$com$solralio$isd$vsms2$cw$pres$rmi$CW != null?class$com$solralio$isd$vsms2$cw$pres$rmi$CW:(class$com$solralio$isd$vsms2$cw$pres$rmi$CW = class$("com.solralio.isd.vsms2.cw.pres.rmi.CW"))).getMethod("getCWTotals", new Class[0]);
         $method_removeCWCommListener_5 = (class$com$solralio$isd$vsms2$cw$pres$rmi$CW != null?class$com$solralio$isd$vsms2$cw$pres$rmi$CW:(class$com$solralio$isd$vsms2$cw$pres$rmi$CW = class$("com.solralio.isd.vsms2.cw.pres.rmi.CW"))).getMethod("removeCWCommListener", new Class[]{class$com$solralio$isd$vsms2$cw$pres$rmi$CWCommListener != null?class$com$solralio$isd$vsms2$cw$pres$rmi$CWCommListener:(class$com$solralio$isd$vsms2$cw$pres$rmi$CWCommListener = class$("com.solralio.isd.vsms2.cw.pres.rmi.CWCommListener"))});
      } catch (NoSuchMethodException e) {
         // If any method is missing from CW, class initialization fails with an Error, so no stub
         // can exist with a null Method field.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * RemoteStub keeps the reference as this.ref, and every remote call goes through it.
    */
   public CWImpl_Stub(RemoteRef ref) {
      super(ref);
   }

   public void addCWCommListener(CWCommListener listener) throws RemoteException {
      try {
         // The long must stay paired with addCWCommListener's Method; if the method signature
         // changes, its value changes as well.
         this.ref.invoke(this, $method_addCWCommListener_0, new Object[]{listener}, 4644102712338395425L);
      } catch (RuntimeException e) {
         // RuntimeException and RemoteException are caught before Exception so they are rethrown
         // unchanged; only the remaining checked exceptions are wrapped.
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so a
    * missing class makes the static initializer fail.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public CWCode getCWCode(CWCodeReq req) throws CWException, RemoteException {
      try {
         return (CWCode)this.ref.invoke(this, $method_getCWCode_1, new Object[]{req}, 8543093704039433996L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (CWException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public CarWashConfig getCWConfig() throws CWException, RemoteException {
      try {
         // A method without parameters passes null as the argument array.
         CarWashConfig config = (CarWashConfig)this.ref.invoke(this, $method_getCWConfig_2, null, 1913963326447828566L);
         return config;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (CWException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public CWStatus getCWStatus() throws CWException, RemoteException {
      try {
         CWStatus status = (CWStatus)this.ref.invoke(this, $method_getCWStatus_3, null, -1006782268784462121L);
         return status;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (CWException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public CWTotals getCWTotals() throws CWException, RemoteException {
      try {
         CWTotals totals = (CWTotals)this.ref.invoke(this, $method_getCWTotals_4, null, 7540270775417649377L);
         return totals;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (CWException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void removeCWCommListener(CWCommListener listener) throws RemoteException {
      try {
         // Mirrors addCWCommListener: the same listener object is sent in a one-element array
         // under the remove method's handle and identifier.
         this.ref.invoke(this, $method_removeCWCommListener_5, new Object[]{listener}, -7922393456895751017L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
}
