/*
 * Client-side proxy for the remote VsmsCommon interface, forwarding its two no-argument calls
 * through the RemoteRef passed to the constructor. The static initializer resolves both Method
 * objects once, loading the interface class only if not yet cached; a missing method makes class
 * initialization fail with NoSuchMethodError. Runtime and remote exceptions pass through unchanged
 * and any other checked exception is wrapped in UnexpectedException.
 */
package com.solralio.isd.psc.coresvcs.employeeaaa.app.rmi;

import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class VsmsCommonImpl_Stub extends RemoteStub implements VsmsCommon, Remote {
    private static final long serialVersionUID = 2L;
    
    private static Method getRemoteMethod, getVersionMethod;
    static Class vsmsCommonClass;
    static {
        try {
            // A null parameter-type array selects the method with no parameters, as an empty array
            // would.
            getRemoteMethod = (vsmsCommonClass != null ? vsmsCommonClass :
                (vsmsCommonClass =
                loadClass("com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon"))).
                getMethod("getRemote", null);
            getVersionMethod = (vsmsCommonClass != null ? vsmsCommonClass :
                (vsmsCommonClass =
                loadClass("com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon"))).
                getMethod("getVersion", null);
        } catch (final NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    public VsmsCommonImpl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the static initializer needs no
     * handler for it.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    public Remote getRemote() throws RemoteException {
        try {
            // The argument array is null because the method takes none; the reply is cast to
            // Remote.
            return (Remote) ref.invoke(this, getRemoteMethod, null, -6839121820405064723L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public String getVersion() throws RemoteException {
        try {
            // Same call shape as getRemote, with its own operation hash and a String result.
            return (String) ref.invoke(this, getVersionMethod, null, -8081107751519807347L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
