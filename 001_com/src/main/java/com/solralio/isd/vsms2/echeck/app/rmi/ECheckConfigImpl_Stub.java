/*
 * Client-side RMI stub for IECheckConfig that forwards getECheckConfig and setECheckConfig calls
 * through its RemoteRef. A static initializer resolves both interface Methods by reflection once
 * per class load. Each call passes the Method, its arguments and a fixed method hash to
 * RemoteRef.invoke. Runtime and remote exceptions pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package com.solralio.isd.vsms2.echeck.app.rmi;

import com.solralio.isd.vsms2.echeck.ent.ECheckParamsConfig;
import com.solralio.isd.vsms2.echeck.pres.rmi.IECheckConfig;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class ECheckConfigImpl_Stub
    extends RemoteStub implements IECheckConfig, Remote
{
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method_getECheckConfig_0;
    private static java.lang.reflect.Method $method_setECheckConfig_1;
    /**
     * Filled lazily by _class$ in the static initializer, so each class name is resolved only
     * once.
     */
    static java.lang.Class iECheckConfigClass;
    static java.lang.Class eCheckParamsConfigClass;
    
    static {
	try {
	    $method_getECheckConfig_0 = (iECheckConfigClass != null ? iECheckConfigClass : (iECheckConfigClass = _class$("com.solralio.isd.vsms2.echeck.pres.rmi.IECheckConfig"))).getMethod("getECheckConfig", new java.lang.Class[] {});
	    $method_setECheckConfig_1 = (iECheckConfigClass != null ? iECheckConfigClass : (iECheckConfigClass = _class$("com.solralio.isd.vsms2.echeck.pres.rmi.IECheckConfig"))).getMethod("setECheckConfig", new java.lang.Class[] {(eCheckParamsConfigClass != null ? eCheckParamsConfigClass : (eCheckParamsConfigClass = _class$("com.solralio.isd.vsms2.echeck.ent.ECheckParamsConfig")))});
	} catch (java.lang.NoSuchMethodException e) {
	    // A missing method makes loading this class fail with an Error instead of a checked
	    // exception.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public ECheckConfigImpl_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
    }
    
    /**
     * Loads a class by name.
     */
    static java.lang.Class _class$(java.lang.String className){
        try{
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e){
            // A static initializer cannot throw a checked exception, so ClassNotFoundException is
            // turned into an Error.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods from remote interfaces
    
    // implementation of getECheckConfig()
    public ECheckParamsConfig getECheckConfig()
	throws java.rmi.RemoteException
    {
	try {
	    // Passes null arguments for the no-parameter method; the long is the method hash the
	    // server uses to select the method.
	    Object $result = ref.invoke(this, $method_getECheckConfig_0, null, 3311040673184967397L);
	    // A result of another type throws ClassCastException, which the RuntimeException clause
	    // rethrows unchanged.
	    return ((ECheckParamsConfig) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // Wrapped because the method declares only RemoteException.
	    throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
	}
    }
    
    // implementation of setECheckConfig(ECheckParamsConfig)
    public void setECheckConfig(ECheckParamsConfig $arg_1)
	throws java.rmi.RemoteException
    {
	try {
	    // Wraps the single parameter in a one-element array; the returned value is discarded
	    // because the method is void.
	    ref.invoke(this, $method_setECheckConfig_1, new java.lang.Object[] {$arg_1}, 2323494843352675605L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
	}
    }
}
