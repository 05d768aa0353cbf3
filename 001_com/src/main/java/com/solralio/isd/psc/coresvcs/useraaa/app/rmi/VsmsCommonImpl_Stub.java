/*
 * Forwards the two no-argument VsmsCommon operations across RMI through the inherited RemoteRef.
 * Both Method handles are resolved from the interface once, in the static initializer, before any
 * call. Each method casts the reply to its declared type and wraps undeclared checked exceptions
 * in UnexpectedException.
 */
package com.solralio.isd.psc.coresvcs.useraaa.app.rmi;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class VsmsCommonImpl_Stub
    extends RemoteStub
    implements com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon, Remote
{
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method_getRemote_0;
    private static java.lang.reflect.Method $method_getVersion_1;

    // Cached class reference
    static java.lang.Class class$com$solralio$isd$vsms2$sys$pres$rmi$VsmsCommon = null;

    static {
	// If either interface method is missing, class initialization fails with NoSuchMethodError, so
	// no instance of a mismatched stub can be created.
	try {
	    $method_getRemote_0 = (class$com$solralio$isd$vsms2$sys$pres$rmi$VsmsCommon != null ? class$com$solralio$isd$vsms2$sys$pres$rmi$VsmsCommon : (class$com$solralio$isd$vsms2$sys$pres$rmi$VsmsCommon = class$("com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon"))).getMethod("getRemote", new java.lang.Class[] {});
	    $method_getVersion_1 = (class$com$solralio$isd$vsms2$sys$pres$rmi$VsmsCommon != null ? class$com$solralio$isd$vsms2$sys$pres$rmi$VsmsCommon : (class$com$solralio$isd$vsms2$sys$pres$rmi$VsmsCommon = class$("com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon"))).getMethod("getVersion", new java.lang.Class[] {});
	} catch (NoSuchMethodException e) {
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    public VsmsCommonImpl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    // from interface VsmsCommon

    public Remote getRemote() throws RemoteException {
	try {
	    // Neither operation has parameters, so null is passed in place of an argument array. The
	    // reply is cast to Remote so the caller can use it as a further remote reference.
	    Object $result = ref.invoke(this, $method_getRemote_0, null, -6839121820405064723L);
	    return ((Remote) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public java.lang.String getVersion() throws RemoteException {
	try {
	    // The reply is cast to String; a null reply passes the cast and is returned as null.
	    Object $result = ref.invoke(this, $method_getVersion_1, null, -8081107751519807347L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Loads a class by name, turning a missing class into an error
    static java.lang.Class class$(java.lang.String className) {
      try {
        return java.lang.Class.forName(className);
      } catch(java.lang.ClassNotFoundException e) {
        throw new NoClassDefFoundError(
            e.getMessage());
      }
    }
    
}
