/*
 * Client-side RMI proxy for VsmsCommon: each interface method forwards its call through the
 * RemoteRef held by RemoteStub and casts the returned Object to the declared return type. The
 * static block resolves the Method objects once, at class initialization, so every later call
 * reuses them.
 */
package com.solralio.isd.vsms2.eSign.app.rmi;

import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class VsmsCommonImpl_Stub
    extends RemoteStub
    implements VsmsCommon, Remote
{
    private static Method $method_getRemote_0;
    private static Method $method_getVersion_1;

    public Remote getRemote()
	throws RemoteException
    {
        try {
            // With no arguments the parameter array is null; the long value is the method hash
            // RemoteRef.invoke uses to select the remote method.
            Object $result = ref.invoke(this, $method_getRemote_0, null, -6839121820405064723L);
            return ((Remote) $result);
        } catch (RuntimeException e) {
            // Runtime and remote failures propagate unchanged; these branches must come before the
            // Exception catch, which would otherwise wrap them.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not declared by the interface, so it is wrapped in
            // UnexpectedException, itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getVersion()
	throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getVersion_1, null, -8081107751519807347L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Constructors
    public VsmsCommonImpl_Stub(RemoteRef ref) {
        super(ref);
    }

    private static final long serialVersionUID = 2;
    
    // Static fields
    static Class vsmsCommonClass;
    
    static {
	try {
	    // The ternary loads the interface class on first use and keeps it in vsmsCommonClass, so
	    // the next lookup reuses it.
	    $method_getRemote_0 = ((vsmsCommonClass != null) ? vsmsCommonClass : (vsmsCommonClass = loadClass("com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon"))).getMethod("getRemote", new Class[] {});
	    $method_getVersion_1 = ((vsmsCommonClass != null) ? vsmsCommonClass : (vsmsCommonClass = loadClass("com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon"))).getMethod("getVersion", new Class[] {});
	} catch (NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    // Static methods
    static Class loadClass(String $className) {
        try {
            return Class.forName($className);
        } catch (ClassNotFoundException $e) {
            throw new NoClassDefFoundError($e.getMessage());
        }
    }
    
}
