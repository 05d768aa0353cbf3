/*
 * Client-side proxy for IServiceRegistryListener: it forwards both callbacks through the inherited
 * RemoteRef to the remote listener object. The Method handles it uses are resolved once by the
 * static initializer. Arguments are packed into an Object array in declaration order and sent with
 * a per-method hash. Runtime and remote exceptions pass through unchanged, and other checked
 * exceptions are wrapped in UnexpectedException.
 */
package com.solralio.isd.vsms2.sys.features.pres.rmi;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI stub for IServiceRegistryListener.
 */
public final class ServiceRegistryListenerRMI_Stub
    extends RemoteStub
    implements IServiceRegistryListener
{
    /**
     * Must match the serialVersionUID of this stub class wherever a serialized stub is read back.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method_registryUpdate_0;
    /**
     * Resolved with String array and RMIServiceRegEntry array parameter types, not the
     * single-entry types used for registryUpdate.
     */
    private static java.lang.reflect.Method $method_registryUpdates_1;

    // class field
    static Class class$com$solralio$isd$vsms2$sys$features$pres$rmi$IServiceRegistryListener;
    
    // class field
    static Class class$java$lang$String;
    
    // class field
    static Class class$com$solralio$isd$vsms2$sys$features$pres$rmi$RMIServiceRegEntry;
    
    // class field
    static Class array$Ljava$lang$String;
    
    // class field
    static Class array$Lcom$solralio$isd$vsms2$sys$features$pres$rmi$RMIServiceRegEntry;

    static {
	try {
	    $method_registryUpdate_0 = ((class$com$solralio$isd$vsms2$sys$features$pres$rmi$IServiceRegistryListener != null) ? class$com$solralio$isd$vsms2$sys$features$pres$rmi$IServiceRegistryListener : (class$com$solralio$isd$vsms2$sys$features$pres$rmi$IServiceRegistryListener = loadClass("com.solralio.isd.vsms2.sys.features.pres.rmi.IServiceRegistryListener"))).getMethod("registryUpdate", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),((class$com$solralio$isd$vsms2$sys$features$pres$rmi$RMIServiceRegEntry != null) ? class$com$solralio$isd$vsms2$sys$features$pres$rmi$RMIServiceRegEntry : (class$com$solralio$isd$vsms2$sys$features$pres$rmi$RMIServiceRegEntry = loadClass("com.solralio.isd.vsms2.sys.features.pres.rmi.RMIServiceRegEntry"))) });
	    // Array parameter types are loaded by JVM descriptor names such as [Ljava.lang.String;,
	    // the form Class.forName accepts for array classes.
	    $method_registryUpdates_1 = ((class$com$solralio$isd$vsms2$sys$features$pres$rmi$IServiceRegistryListener != null) ? class$com$solralio$isd$vsms2$sys$features$pres$rmi$IServiceRegistryListener : (class$com$solralio$isd$vsms2$sys$features$pres$rmi$IServiceRegistryListener = loadClass("com.solralio.isd.vsms2.sys.features.pres.rmi.IServiceRegistryListener"))).getMethod("registryUpdates", new Class[] { ((array$Ljava$lang$String != null) ? array$Ljava$lang$String : (array$Ljava$lang$String = loadClass("[Ljava.lang.String;"))),((array$Lcom$solralio$isd$vsms2$sys$features$pres$rmi$RMIServiceRegEntry != null) ? array$Lcom$solralio$isd$vsms2$sys$features$pres$rmi$RMIServiceRegEntry : (array$Lcom$solralio$isd$vsms2$sys$features$pres$rmi$RMIServiceRegEntry = loadClass("[Lcom.solralio.isd.vsms2.sys.features.pres.rmi.RMIServiceRegEntry;"))) });
	} catch (NoSuchMethodException nsme) {
	    // Fails class initialization when either callback signature is missing from
	    // IServiceRegistryListener.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    // constructors
    public ServiceRegistryListenerRMI_Stub(RemoteRef ref)
    {
	// Stores the reference in the inherited ref field used by both callbacks.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of registryUpdate(String, RMIServiceRegEntry)
    public void registryUpdate(String $param_String_1, RMIServiceRegEntry $param_RMIServiceRegEntry_2)
	throws RemoteException
    {
	try {
	    // Name then entry, in the order used for the registryUpdate lookup. The long is the RMI
	    // method hash for this signature.
	    ref.invoke(this, $method_registryUpdate_0, new Object[] { $param_String_1, $param_RMIServiceRegEntry_2 }, 7658437581533997696L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of registryUpdates(String[], RMIServiceRegEntry[])
    public void registryUpdates(String[] appName, RMIServiceRegEntry[] regEntry)
	throws RemoteException
    {
	try {
	    // Both arrays are sent as given in a single remote call.
	    ref.invoke(this, $method_registryUpdates_1, new Object[] { appName, regEntry }, -2263729644216606915L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    // Checked exceptions other than the declared RemoteException are wrapped, so callers only
	    // have to handle RemoteException.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // class utility methods
    static Class loadClass(String $className)
    {
        try {
            return Class.forName($className);
        } catch (ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException, which a static initializer cannot
            // throw, into NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
