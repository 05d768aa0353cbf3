/*
 * Client-side RMI proxy for VsmsCommon whose two no-argument calls forward through the RemoteRef
 * and cast the reply to a Remote reference or a version string. Runtime and remote exceptions pass
 * through, and other checked ones are wrapped in UnexpectedException. The Method objects are
 * looked up once when the class initializes.
 */
package com.solralio.isd.psc.coresvcs.salesengine.app.rmi;

import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class VsmsCommonImpl_Stub extends RemoteStub implements VsmsCommon, Remote {
    // constructors
    public VsmsCommonImpl_Stub(RemoteRef ref) {
        super(ref);
    }

    private static final long serialVersionUID = 2L;

    // methods
    public Remote getRemote() throws RemoteException {
        try {
            // null is passed as the argument array because the method takes no parameters; the
            // long identifies the method to the remote side.
            Object $result = ref.invoke(this, getRemoteMethod, null, -6839121820405064723L);
            return ((Remote) ($result));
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
            Object $result = ref.invoke(this, getVersionMethod, null, -8081107751519807347L);
            return ((String) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // variables
    private static Method getRemoteMethod;

    private static Method getVersionMethod;

    static Class vsmsCommonClass;

    // initialization of static Methods
    static {
        try {
            // An empty Class array selects the no-argument method.
            getRemoteMethod = (vsmsCommonClass != null ? vsmsCommonClass : (vsmsCommonClass = loadClass("com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon")))
                    .getMethod("getRemote", new Class[] {});
            getVersionMethod = (vsmsCommonClass != null ? vsmsCommonClass
                    : (vsmsCommonClass = loadClass("com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon"))).getMethod("getVersion", new Class[] {});
        } catch (NoSuchMethodException e) {
            // A failed lookup makes class initialization fail, so the stub cannot be used.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
