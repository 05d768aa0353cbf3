/*
 * Client-side RMI stub for VsmsCommon that sends each call through the RemoteRef handed to its
 * constructor, naming the remote method by a reflective Method and a long hash. A static
 * initializer resolves both Method objects once, when the class loads, so a missing class or
 * method fails initialization instead of a later call. Runtime and remote exceptions pass through
 * unchanged; any other checked exception is wrapped in UnexpectedException.
 */
package com.solralio.isd.vsms2.fuel.app.rmi;

import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI stub for the VsmsCommon remote interface.
 *
 */
public final class VsmsCommonImpl_Stub
    extends RemoteStub
    implements VsmsCommon, Remote
{
    private static final long serialVersionUID = 2;
    
    private static Method $method_getVersion_1;
    private static Method $method_getRemote_0;
    /**
     * Lazily cached VsmsCommon class: the ternary in the static block loads it on first use and
     * reuses it for the second lookup.
     */
    static Class vsmsCommonClass;
    public VsmsCommonImpl_Stub(RemoteRef ref) {
	super(ref);
    }
    static {
	try {
	    $method_getVersion_1 = (vsmsCommonClass != null ? vsmsCommonClass : (vsmsCommonClass = loadClass("com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon"))).getMethod("getVersion", new Class[] {
		});
	    $method_getRemote_0 = (vsmsCommonClass != null ? vsmsCommonClass : (vsmsCommonClass = loadClass("com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon"))).getMethod("getRemote", new Class[] {
	    });
	} catch (NoSuchMethodException e) {
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    static Class loadClass(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    public Remote getRemote() throws java.rmi.RemoteException {
        try {
            // Passes null arguments because getRemote takes none; the long tells the server side
            // which method to run.
            Object result = ref.invoke(this, $method_getRemote_0, null, -6839121820405064723L);
            return ((Remote)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public String getVersion() throws java.rmi.RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getVersion_1, null, -8081107751519807347L);
	    return ((String) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
}
