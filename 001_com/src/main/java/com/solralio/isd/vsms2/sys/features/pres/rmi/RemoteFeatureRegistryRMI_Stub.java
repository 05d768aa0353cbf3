/*
 * Client-side proxy for IRemoteFeatureRegistry. Each interface method packs its arguments into an
 * Object array and hands them to the RemoteRef inherited from RemoteStub, which performs the
 * remote call; with the arguments go a cached reflective Method and a per-method hash. The static
 * initializer resolves all thirteen Method objects once, when the class is initialized. It uses
 * loadClass and the class$ fields as a lazily filled cache of Class objects. Every method follows
 * the same exception rule: runtime and remote exceptions pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package com.solralio.isd.vsms2.sys.features.pres.rmi;

import com.solralio.isd.vsms2.sys.features.pres.IFeatureInfo;
import com.solralio.isd.vsms2.sys.features.pres.MaintRegistrationInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI stub for IRemoteFeatureRegistry.
 */
public final class RemoteFeatureRegistryRMI_Stub
    extends RemoteStub
    implements IRemoteFeatureRegistry, Remote
{
    /**
     * Fixed serialization version. A serialized stub only deserializes against a class that
     * declares the same value, so changing it stops stubs from being exchanged with peers that
     * still hold the old class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the IRemoteFeatureRegistry methods. They are assigned once in the
     * static initializer and only read afterwards, and each is passed to ref.invoke to name the
     * operation being called. The numeric suffix just keeps the names distinct.
     */
    private static java.lang.reflect.Method $method_addFeature_0;

    private static java.lang.reflect.Method $method_addFeatureUpdateListener_1;

    private static java.lang.reflect.Method $method_addServiceRegistryListener_2;

    private static java.lang.reflect.Method $method_getMaintRegistrationInfo_3;

    /**
     * The handles for the four getMax_nr_* getters are looked up with an empty parameter list,
     * matching their no-argument signatures.
     */
    private static java.lang.reflect.Method $method_getMax_nr_FPs_4;

    private static java.lang.reflect.Method $method_getMax_nr_POS_5;

    private static java.lang.reflect.Method $method_getMax_nr_dcr_CHs_6;

    private static java.lang.reflect.Method $method_getMax_nr_fuel_CHs_7;

    /**
     * Resolved with a single String parameter, the same key type that setRegEntry takes first.
     */
    private static java.lang.reflect.Method $method_getRegEntry_8;

    private static java.lang.reflect.Method $method_removeFeatureUpdateListener_9;

    private static java.lang.reflect.Method $method_removeServiceRegistryListener_10;

    private static java.lang.reflect.Method $method_setMaintRegistrationInfo_11;

    /**
     * Looked up with String and then RMIServiceRegEntry as parameter types. That order must match
     * the interface declaration, or getMethod fails.
     */
    private static java.lang.reflect.Method $method_setRegEntry_12;

    // class field
    static Class class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry;
    
    // class field
    static Class class$com$solralio$isd$vsms2$sys$features$pres$IFeatureInfo;
    
    // class field
    static Class class$com$solralio$isd$vsms2$sys$features$pres$rmi$IFeatureUpdateListener;
    
    // class field
    static Class class$com$solralio$isd$vsms2$sys$features$pres$rmi$IServiceRegistryListener;
    
    // class field
    static Class class$java$lang$String;
    
    // class field
    static Class class$com$solralio$isd$vsms2$sys$features$pres$MaintRegistrationInfo;
    
    // class field
    static Class class$com$solralio$isd$vsms2$sys$features$pres$rmi$RMIServiceRegEntry;

    static {
	// A NoSuchMethodException from any lookup below means the interface has no method with the
	// expected signature. It becomes NoSuchMethodError, so class initialization fails and the stub
	// cannot be used at all.
	try {
	    // Each Class reference is read from its class$ field if already set; otherwise it is
	    // loaded by name and stored there. Later lookups in this block then reuse it instead of
	    // calling Class.forName again.
	    $method_addFeature_0 = ((class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry != null) ? class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry : (class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry = loadClass("com.solralio.isd.vsms2.sys.features.pres.rmi.IRemoteFeatureRegistry"))).getMethod("addFeature", ((class$com$solralio$isd$vsms2$sys$features$pres$IFeatureInfo != null) ? class$com$solralio$isd$vsms2$sys$features$pres$IFeatureInfo : (class$com$solralio$isd$vsms2$sys$features$pres$IFeatureInfo = loadClass("com.solralio.isd.vsms2.sys.features.pres.IFeatureInfo"))));
	    $method_addFeatureUpdateListener_1 = ((class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry != null) ? class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry : (class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry = loadClass("com.solralio.isd.vsms2.sys.features.pres.rmi.IRemoteFeatureRegistry"))).getMethod("addFeatureUpdateListener", ((class$com$solralio$isd$vsms2$sys$features$pres$rmi$IFeatureUpdateListener != null) ? class$com$solralio$isd$vsms2$sys$features$pres$rmi$IFeatureUpdateListener : (class$com$solralio$isd$vsms2$sys$features$pres$rmi$IFeatureUpdateListener = loadClass("com.solralio.isd.vsms2.sys.features.pres.rmi.IFeatureUpdateListener"))));
	    $method_addServiceRegistryListener_2 = ((class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry != null) ? class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry : (class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry = loadClass("com.solralio.isd.vsms2.sys.features.pres.rmi.IRemoteFeatureRegistry"))).getMethod("addServiceRegistryListener", ((class$com$solralio$isd$vsms2$sys$features$pres$rmi$IServiceRegistryListener != null) ? class$com$solralio$isd$vsms2$sys$features$pres$rmi$IServiceRegistryListener : (class$com$solralio$isd$vsms2$sys$features$pres$rmi$IServiceRegistryListener = loadClass("com.solralio.isd.vsms2.sys.features.pres.rmi.IServiceRegistryListener"))));
	    // An empty Class array selects the overload with no parameters.
	    $method_getMaintRegistrationInfo_3 = ((class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry != null) ? class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry : (class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry = loadClass("com.solralio.isd.vsms2.sys.features.pres.rmi.IRemoteFeatureRegistry"))).getMethod("getMaintRegistrationInfo", new Class[] {});
	    $method_getMax_nr_FPs_4 = ((class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry != null) ? class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry : (class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry = loadClass("com.solralio.isd.vsms2.sys.features.pres.rmi.IRemoteFeatureRegistry"))).getMethod("getMax_nr_FPs", new Class[] {});
	    $method_getMax_nr_POS_5 = ((class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry != null) ? class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry : (class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry = loadClass("com.solralio.isd.vsms2.sys.features.pres.rmi.IRemoteFeatureRegistry"))).getMethod("getMax_nr_POS", new Class[] {});
	    $method_getMax_nr_dcr_CHs_6 = ((class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry != null) ? class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry : (class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry = loadClass("com.solralio.isd.vsms2.sys.features.pres.rmi.IRemoteFeatureRegistry"))).getMethod("getMax_nr_dcr_CHs", new Class[] {});
	    $method_getMax_nr_fuel_CHs_7 = ((class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry != null) ? class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry : (class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry = loadClass("com.solralio.isd.vsms2.sys.features.pres.rmi.IRemoteFeatureRegistry"))).getMethod("getMax_nr_fuel_CHs", new Class[] {});
	    $method_getRegEntry_8 = ((class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry != null) ? class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry : (class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry = loadClass("com.solralio.isd.vsms2.sys.features.pres.rmi.IRemoteFeatureRegistry"))).getMethod("getRegEntry", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
	    $method_removeFeatureUpdateListener_9 = ((class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry != null) ? class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry : (class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry = loadClass("com.solralio.isd.vsms2.sys.features.pres.rmi.IRemoteFeatureRegistry"))).getMethod("removeFeatureUpdateListener", ((class$com$solralio$isd$vsms2$sys$features$pres$rmi$IFeatureUpdateListener != null) ? class$com$solralio$isd$vsms2$sys$features$pres$rmi$IFeatureUpdateListener : (class$com$solralio$isd$vsms2$sys$features$pres$rmi$IFeatureUpdateListener = loadClass("com.solralio.isd.vsms2.sys.features.pres.rmi.IFeatureUpdateListener"))));
	    $method_removeServiceRegistryListener_10 = ((class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry != null) ? class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry : (class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry = loadClass("com.solralio.isd.vsms2.sys.features.pres.rmi.IRemoteFeatureRegistry"))).getMethod("removeServiceRegistryListener", ((class$com$solralio$isd$vsms2$sys$features$pres$rmi$IServiceRegistryListener != null) ? class$com$solralio$isd$vsms2$sys$features$pres$rmi$IServiceRegistryListener : (class$com$solralio$isd$vsms2$sys$features$pres$rmi$IServiceRegistryListener = loadClass("com.solralio.isd.vsms2.sys.features.pres.rmi.IServiceRegistryListener"))));
	    $method_setMaintRegistrationInfo_11 = ((class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry != null) ? class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry : (class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry = loadClass("com.solralio.isd.vsms2.sys.features.pres.rmi.IRemoteFeatureRegistry"))).getMethod("setMaintRegistrationInfo", ((class$com$solralio$isd$vsms2$sys$features$pres$MaintRegistrationInfo != null) ? class$com$solralio$isd$vsms2$sys$features$pres$MaintRegistrationInfo : (class$com$solralio$isd$vsms2$sys$features$pres$MaintRegistrationInfo = loadClass("com.solralio.isd.vsms2.sys.features.pres.MaintRegistrationInfo"))));
	    // Two-parameter lookup: the array order String, RMIServiceRegEntry must match the declared
	    // parameter order of setRegEntry. The setRegEntry method below packs its arguments in the
	    // same order.
	    $method_setRegEntry_12 = ((class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry != null) ? class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry : (class$com$solralio$isd$vsms2$sys$features$pres$rmi$IRemoteFeatureRegistry = loadClass("com.solralio.isd.vsms2.sys.features.pres.rmi.IRemoteFeatureRegistry"))).getMethod("setRegEntry", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		((class$com$solralio$isd$vsms2$sys$features$pres$rmi$RMIServiceRegEntry != null) ? class$com$solralio$isd$vsms2$sys$features$pres$rmi$RMIServiceRegEntry : (class$com$solralio$isd$vsms2$sys$features$pres$rmi$RMIServiceRegEntry = loadClass("com.solralio.isd.vsms2.sys.features.pres.rmi.RMIServiceRegEntry"))) });
	} catch (NoSuchMethodException nsme) {
	    // Only the message is kept; the original NoSuchMethodException is not attached.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    // constructors
    public RemoteFeatureRegistryRMI_Stub(RemoteRef ref)
    {
	// RemoteStub stores the reference in the inherited ref field, which every remote method below
	// uses to make its call.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of addFeature(IFeatureInfo)
    public void addFeature(IFeatureInfo $param_IFeatureInfo_1)
	throws RemoteException
    {
	try {
	    // The argument goes in a one-element array, matching the parameter types used for the
	    // Method lookup. The long value is the method hash the RMI runtime uses to identify the
	    // operation on the server, so it must stay paired with this Method.
	    ref.invoke(this, $method_addFeature_0, new Object[] { $param_IFeatureInfo_1 }, -8474814897717657026L);
	} catch (RuntimeException e) {
	    // Unchecked exceptions are rethrown as they are. This clause must come before the generic
	    // Exception clause so they are not wrapped.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException is declared by the interface, so it reaches the caller unchanged.
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception is not declared by addFeature. It is wrapped in
	    // UnexpectedException, a RemoteException subclass, so callers only ever have to handle
	    // RemoteException.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of addFeatureUpdateListener(IFeatureUpdateListener)
    public void addFeatureUpdateListener(IFeatureUpdateListener $param_IFeatureUpdateListener_1)
	throws RemoteException
    {
	try {
	    // If the listener passed in is an exported remote object, RMI marshals its stub instead of
	    // the object. That stub is what lets the server call the listener back later.
	    ref.invoke(this, $method_addFeatureUpdateListener_1, new Object[] { $param_IFeatureUpdateListener_1 }, -946773091302905919L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of addServiceRegistryListener(IServiceRegistryListener)
    public void addServiceRegistryListener(IServiceRegistryListener $param_IServiceRegistryListener_1)
	throws RemoteException
    {
	try {
	    // Same call shape as addFeatureUpdateListener. The hash differs for each method and must
	    // not be reused between methods.
	    ref.invoke(this, $method_addServiceRegistryListener_2, new Object[] { $param_IServiceRegistryListener_1 }, 5961680513815676195L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getMaintRegistrationInfo()
    public MaintRegistrationInfo getMaintRegistrationInfo()
	throws RemoteException
    {
	try {
	    // Methods without arguments pass null instead of an argument array. The remote result
	    // comes back as a plain Object.
	    Object $result = ref.invoke(this, $method_getMaintRegistrationInfo_3, null, 6427434131976754188L);
	    // A result of another type fails the cast with ClassCastException, which the
	    // RuntimeException clause rethrows unwrapped. A null result is returned as null.
	    return ((MaintRegistrationInfo) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getMax_nr_FPs()
    public int getMax_nr_FPs()
	throws RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getMax_nr_FPs_4, null, -290565389028376307L);
	    // Primitive return values travel boxed, so the int result is read back from an Integer
	    // with intValue.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getMax_nr_POS()
    public int getMax_nr_POS()
	throws RemoteException
    {
	try {
	    // Same call shape as getMax_nr_FPs; only the Method handle and its hash differ.
	    Object $result = ref.invoke(this, $method_getMax_nr_POS_5, null, 1782578497908421944L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getMax_nr_dcr_CHs()
    public int getMax_nr_dcr_CHs()
	throws RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getMax_nr_dcr_CHs_6, null, -1762721337913770588L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getMax_nr_fuel_CHs()
    public int getMax_nr_fuel_CHs()
	throws RemoteException
    {
	try {
	    // Last of the four int getters, unboxed the same way.
	    Object $result = ref.invoke(this, $method_getMax_nr_fuel_CHs_7, null, 8131446488183622543L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getRegEntry(String)
    public RMIServiceRegEntry getRegEntry(String $param_String_1)
	throws RemoteException
    {
	try {
	    // The String key is sent as the single argument, and the returned object is cast to
	    // RMIServiceRegEntry.
	    Object $result = ref.invoke(this, $method_getRegEntry_8, new Object[] { $param_String_1 }, -7437386028583527980L);
	    return ((RMIServiceRegEntry) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of removeFeatureUpdateListener(IFeatureUpdateListener)
    public void removeFeatureUpdateListener(IFeatureUpdateListener $param_IFeatureUpdateListener_1)
	throws RemoteException
    {
	try {
	    // Removal sends the listener argument the same way addFeatureUpdateListener does.
	    ref.invoke(this, $method_removeFeatureUpdateListener_9, new Object[] { $param_IFeatureUpdateListener_1 }, -8934084307202614217L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of removeServiceRegistryListener(IServiceRegistryListener)
    public void removeServiceRegistryListener(IServiceRegistryListener $param_IServiceRegistryListener_1)
	throws RemoteException
    {
	try {
	    ref.invoke(this, $method_removeServiceRegistryListener_10, new Object[] { $param_IServiceRegistryListener_1 }, 526838502071097279L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setMaintRegistrationInfo(MaintRegistrationInfo)
    public void setMaintRegistrationInfo(MaintRegistrationInfo $param_MaintRegistrationInfo_1)
	throws RemoteException
    {
	try {
	    // Sends the MaintRegistrationInfo as the sole argument; nothing is returned.
	    ref.invoke(this, $method_setMaintRegistrationInfo_11, new Object[] { $param_MaintRegistrationInfo_1 }, 8184061973191236706L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setRegEntry(String, RMIServiceRegEntry)
    public void setRegEntry(String $param_String_1, RMIServiceRegEntry $param_RMIServiceRegEntry_2)
	throws RemoteException
    {
	try {
	    // Arguments are packed as key then entry, matching the parameter order used to resolve
	    // this Method in the static initializer.
	    ref.invoke(this, $method_setRegEntry_12, new Object[] { $param_String_1, $param_RMIServiceRegEntry_2 }, 9006447902765502318L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // class utility methods
    static Class loadClass(String $className) {
	try {
	    // Resolves a class by its fully qualified name, for the lookups in the static initializer.
	    return Class.forName($className);
	} catch (ClassNotFoundException e) {
	    // ClassNotFoundException is checked and cannot leave a static initializer. It is therefore
	    // turned into NoClassDefFoundError, which carries the original message.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
