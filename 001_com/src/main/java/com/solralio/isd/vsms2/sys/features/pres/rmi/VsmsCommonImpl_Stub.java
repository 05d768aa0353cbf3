/*
 * Client-side RMI stub for VsmsCommon. Each interface method forwards its call through the
 * RemoteRef given to the constructor, using a reflected Method that is looked up once when the
 * class loads. Runtime and remote exceptions are rethrown unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package com.solralio.isd.vsms2.sys.features.pres.rmi;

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
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method_getRemote_0;
    private static java.lang.reflect.Method $method_getVersion_1;

    static Class vsmsCommonClass;
    
    static {
	try {
	    // The interface class is loaded once and cached in vsmsCommonClass, so the next line
	    // reuses it. A missing method turns into NoSuchMethodError, which makes class
	    // initialization fail.
	    $method_getRemote_0 = (vsmsCommonClass != null ? vsmsCommonClass : (vsmsCommonClass = classForName("com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon"))).getMethod("getRemote", new java.lang.Class[] {});
	    $method_getVersion_1 = (vsmsCommonClass != null ? vsmsCommonClass : (vsmsCommonClass = classForName("com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon"))).getMethod("getVersion", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public VsmsCommonImpl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of getRemote()
    public Remote getRemote()
	throws RemoteException
    {
	try {
	    // The null argument array means no parameters. The long constant is passed as the
	    // operation number argument of RemoteRef.invoke.
	    Remote $result = (java.rmi.Remote)ref.invoke(this, $method_getRemote_0, null, -6839121820405064723L);
	    return $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getVersion()
    public String getVersion()
	throws RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getVersion_1, null, -8081107751519807347L);
	    // A non-String result throws ClassCastException, which the RuntimeException branch below
	    // rethrows unchanged.
	    return ((String)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // class-wide methods
    static Class classForName(String name) {
        try{
           return Class.forName(name);
        }catch(ClassNotFoundException e){
           // ClassNotFoundException becomes an Error, so it escapes the static block's
           // NoSuchMethodException handler and fails class loading.
           throw new NoClassDefFoundError(e.getMessage());
      }
    }

}
