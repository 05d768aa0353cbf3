/*
 * RMI client stub for VsmsCommon that forwards getRemote and getVersion through the RemoteRef
 * given to its constructor. Both calls send no arguments and cast the reply, while the static
 * block resolves their Method objects from VsmsCommon when the class loads. Errors that are
 * unchecked or RemoteException pass straight through; anything else becomes UnexpectedException.
 */
package com.solralio.isd.psc.coresvcs.rsd.app.rmi;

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
    // lazily resolved VsmsCommon interface class
    static java.lang.Class vsmsCommonClass;

    public VsmsCommonImpl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Rethrowing as NoClassDefFoundError lets the static block use this lookup without declaring
     * or catching a checked exception.
     */
    static Class classForName(String className) {
        Class found;
        try {
            found = Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

        return found;
    }

    public Remote getRemote() throws RemoteException {
        Remote remote;
        try {
            // The reply is cast to Remote: an exported object returned by the server arrives as a
            // stub, which the caller can then cast to the interface it expects.
            remote = ((Remote)this.ref.invoke(this, $method_getRemote_0, null, -6839121820405064723L));
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(Exception e) {
            // Only checked exceptions other than RemoteException reach this catch.
            // UnexpectedException is itself a RemoteException, so wrapping them keeps within the
            // throws clause of VsmsCommon.
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return remote;
    }

    public String getVersion() throws RemoteException {
        String version;
        try {
            version = ((String)this.ref.invoke(this, $method_getVersion_1, null, -8081107751519807347L));
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return version;
    }

    static {
        try {
            // If getMethod throws, this block raises NoSuchMethodError, so the stub class fails to
            // initialize and no call can run with a null Method.
            VsmsCommonImpl_Stub.$method_getRemote_0 = (VsmsCommonImpl_Stub.vsmsCommonClass != null ? VsmsCommonImpl_Stub.vsmsCommonClass : (VsmsCommonImpl_Stub.vsmsCommonClass = VsmsCommonImpl_Stub.classForName("com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon"))).getMethod("getRemote", new Class[0]);
            VsmsCommonImpl_Stub.$method_getVersion_1 = (VsmsCommonImpl_Stub.vsmsCommonClass != null ? VsmsCommonImpl_Stub.vsmsCommonClass : (VsmsCommonImpl_Stub.vsmsCommonClass = VsmsCommonImpl_Stub.classForName("com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon"))).getMethod("getVersion", new Class[0]);
        }
        catch(NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
