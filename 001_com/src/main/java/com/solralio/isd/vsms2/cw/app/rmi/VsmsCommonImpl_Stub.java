/*
 * Client-side Java RMI proxy for the VsmsCommon interface. Its two methods, getRemote and
 * getVersion, take no arguments and forward to RemoteRef.invoke with a reflected Method and a
 * fixed long that identifies the method remotely. Both Method objects are resolved once in the
 * static initializer, and results are cast to Remote and String. Runtime and remote exceptions
 * pass through unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package com.solralio.isd.vsms2.cw.app.rmi;

import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class VsmsCommonImpl_Stub extends RemoteStub implements VsmsCommon, Remote {
   private static final long serialVersionUID = 2L;
   private static Method $method_getRemote_0;
   private static Method $method_getVersion_1;
   /**
    * Holds the VsmsCommon Class once it is loaded; while it is null, the next lookup loads it
    * through class$.
    */
   static Class class$com$solralio$isd$vsms2$sys$pres$rmi$VsmsCommon;

   static {
      try {
         $method_getRemote_0 = (class$com$solralio$isd$vsms2$sys$pres$rmi$VsmsCommon != null?class$com$solralio$isd$vsms2$sys$pres$rmi$VsmsCommon:(class$com$solralio$isd$vsms2$sys$pres$rmi$VsmsCommon = class$("com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon"))).getMethod("getRemote", new Class[0]);
         $method_getVersion_1 = (class$com$solralio$isd$vsms2$sys$pres$rmi$VsmsCommon != null?class$com$solralio$isd$vsms2$sys$pres$rmi$VsmsCommon:(class$com$solralio$isd$vsms2$sys$pres$rmi$VsmsCommon = class$("com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon"))).getMethod("getVersion", new Class[0]);
      } catch (NoSuchMethodException e) {
         // A missing method turns into an Error during class initialization, so the stub cannot be
         // used at all.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   public VsmsCommonImpl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * ClassNotFoundException becomes NoClassDefFoundError, so a missing interface class stops the
    * stub from initializing.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public Remote getRemote() throws RemoteException {
      try {
         // The result is cast to Remote.
         Remote remote = (Remote)this.ref.invoke(this, $method_getRemote_0, null, -6839121820405064723L);
         return remote;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String getVersion() throws RemoteException {
      try {
         // The returned object is cast to String; a null result passes through as null.
         String version = (String)this.ref.invoke(this, $method_getVersion_1, null, -8081107751519807347L);
         return version;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
}
