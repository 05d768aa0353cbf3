/*
 * Client-side RMI stub for VsmsCommon that forwards getRemote and getVersion through the inherited
 * RemoteRef. Both Method handles are looked up once when the class loads. Each call rethrows
 * runtime and remote failures and wraps any other exception in UnexpectedException.
 */
package com.solralio.isd.psc.coresvcs.event.app.rmi;

import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class VsmsCommonImpl_Stub extends RemoteStub implements VsmsCommon,
        Remote {
    private static final long serialVersionUID = 2;
    
    private static Method $method_getRemote_0;
    private static Method $method_getVersion_1;
    static java.lang.Class class$com$solralio$isd$vsms2$sys$pres$rmi$VsmsCommon;

    static {
        try {
            // Neither method takes parameters, so each lookup passes an empty type array; the
            // interface Class is loaded once through class$ and then reused.
            $method_getRemote_0 = (class$com$solralio$isd$vsms2$sys$pres$rmi$VsmsCommon == null ? (class$com$solralio$isd$vsms2$sys$pres$rmi$VsmsCommon = VsmsCommonImpl_Stub.class$("com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon")) : class$com$solralio$isd$vsms2$sys$pres$rmi$VsmsCommon).getMethod("getRemote", new java.lang.Class[] {});
            $method_getVersion_1 = (class$com$solralio$isd$vsms2$sys$pres$rmi$VsmsCommon == null ? (class$com$solralio$isd$vsms2$sys$pres$rmi$VsmsCommon = VsmsCommonImpl_Stub.class$("com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon")) : class$com$solralio$isd$vsms2$sys$pres$rmi$VsmsCommon).getMethod("getVersion", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public VsmsCommonImpl_Stub(final RemoteRef ref) {
        super(ref);
    }

    static java.lang.Class class$(final String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public Remote getRemote() throws RemoteException {
        try {
            // With no parameters, null is passed as the argument array; the result is cast to
            // Remote, and a ClassCastException from that cast is itself rethrown by the
            // RuntimeException catch.
            return (Remote) ref.invoke(this, $method_getRemote_0, null, -6839121820405064723L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String getVersion() throws RemoteException {
        try {
            // Same as getRemote, except that the result is cast to String.
            return (String) ref.invoke(this, $method_getVersion_1, null, -8081107751519807347L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
