/*
 * Client-side proxy for the VsmsCommon remote interface: each call goes through the inherited
 * RemoteRef to the remote object, and the reply is cast to the declared return type. The static
 * block looks up the interface's Method objects once by reflection, and both calls depend on those
 * fields being set first.
 */
package com.solralio.isd.vsms2.esafe.app.rmi;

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
    static Class vsmsCommonClass;

    public Remote getRemote() throws RemoteException {
        try {
            // No arguments are sent, so the parameter array is null; the long identifies the
            // method to the remote side.
            Object $result = ref.invoke(this, $method_getRemote_0, null, -6839121820405064723L);
            return (Remote) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            // This signature can throw no checked exception other than RemoteException, so any
            // other one is wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public String getVersion() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getVersion_1, null, -8081107751519807347L);
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public VsmsCommonImpl_Stub(RemoteRef $ref) {
        super($ref);
    }

    static {
        // A failed lookup becomes an Error, so the class fails to load instead of leaving the
        // Method fields null.
        try {
            $method_getRemote_0 = ((vsmsCommonClass != null ? vsmsCommonClass
                    : (vsmsCommonClass = classForName("com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon")))
                            .getMethod("getRemote"));
            $method_getVersion_1 = ((vsmsCommonClass != null ? vsmsCommonClass
                    : (vsmsCommonClass = classForName("com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon")))
                            .getMethod("getVersion"));
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error that the static
     * initializer can let through.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
