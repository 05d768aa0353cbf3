/*
 * Client-side RMI proxy that forwards each IModuleConfigRegistry call through a RemoteRef to the
 * remote registry object. A static initializer resolves one reflective Method per interface
 * overload when the class loads. Each public method passes its Method, its arguments boxed into an
 * Object array and a fixed long to ref.invoke, then casts the reply where there is one. The ref
 * given to the constructor is the only per-instance state, and all instances share the Method and
 * Class fields. Methods that declare only RemoteException wrap other checked exceptions in
 * UnexpectedException, while methods that declare Exception let everything from invoke pass
 * through unchanged.
 */
package com.solralio.isd.vsms2.sys.module.app.rmi;

import com.solralio.isd.vsms2.sys.module.ent.ConfigModule;
import com.solralio.isd.vsms2.sys.module.ent.ModuleConfigurations;
import com.solralio.isd.vsms2.sys.module.pres.IModuleConfigRegistry;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/** RMI stub for the module config registry. The local/remote arrangement
* uses a single interface.
 */
public final class ModuleConfigRegistryImpl_Stub
    extends RemoteStub
    implements IModuleConfigRegistry, Remote
{
    /**
     * RemoteStub is serializable, so this stub can be sent to clients as a serialized object, and
     * this value ties the serialized form to this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds the interface Method for one overload, and its numeric suffix tells the
     * overloads apart. Because load and save each have several overloads, a call must use the
     * field whose parameter types match its own signature.
     */
    private static java.lang.reflect.Method $method_getModuleConfiguration_0;
    private static java.lang.reflect.Method $method_getModuleConfigurations_1;
    private static java.lang.reflect.Method $method_initializeConfigForModule_2;
    private static java.lang.reflect.Method $method_load_3;
    private static java.lang.reflect.Method $method_load_4;
    private static java.lang.reflect.Method $method_load_5;
    private static java.lang.reflect.Method $method_load_6;
    private static java.lang.reflect.Method $method_revertToDefault_7;
    private static java.lang.reflect.Method $method_save_8;
    private static java.lang.reflect.Method $method_save_9;
    private static java.lang.reflect.Method $method_save_10;
    private static java.lang.reflect.Method $method_updateConfigFromReader_11;
    private static java.lang.reflect.Method $method_updateConfigFromStream_12;
    private static java.lang.reflect.Method $method_writeModuleConfig_13;
    private static java.lang.reflect.Method $method_writeModuleConfigs_14;

    // Classes resolved lazily while looking up the remote methods
    static java.lang.Class iModuleConfigRegistryClass;
    /**
     * Each field starts null and is filled by the first classForName lookup in the static block,
     * so later lookups of the same type reuse the cached Class object.
     */
    static java.lang.Class stringClass;
    static java.lang.Class inputStreamClass;
    static java.lang.Class readerClass;
    static java.lang.Class outputStreamClass;

    static {
	try {
	    // The ternary runs classForName only while the cached field is still null. For example,
	    // this line loads IModuleConfigRegistry and String, and the following lines find both
	    // already set.
	    $method_getModuleConfiguration_0 = (iModuleConfigRegistryClass!=null ? iModuleConfigRegistryClass : (iModuleConfigRegistryClass = classForName("com.solralio.isd.vsms2.sys.module.pres.IModuleConfigRegistry")) ).getMethod("getModuleConfiguration", new java.lang.Class[] {(stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getModuleConfigurations_1 = (iModuleConfigRegistryClass!=null ? iModuleConfigRegistryClass : (iModuleConfigRegistryClass = classForName("com.solralio.isd.vsms2.sys.module.pres.IModuleConfigRegistry")) ).getMethod("getModuleConfigurations", new java.lang.Class[] {});
	    $method_initializeConfigForModule_2 = (iModuleConfigRegistryClass!=null ? iModuleConfigRegistryClass : (iModuleConfigRegistryClass = classForName("com.solralio.isd.vsms2.sys.module.pres.IModuleConfigRegistry")) ).getMethod("initializeConfigForModule", new java.lang.Class[] {(stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_load_3 = (iModuleConfigRegistryClass!=null ? iModuleConfigRegistryClass : (iModuleConfigRegistryClass = classForName("com.solralio.isd.vsms2.sys.module.pres.IModuleConfigRegistry")) ).getMethod("load", new java.lang.Class[] {});
	    $method_load_4 = (iModuleConfigRegistryClass!=null ? iModuleConfigRegistryClass : (iModuleConfigRegistryClass = classForName("com.solralio.isd.vsms2.sys.module.pres.IModuleConfigRegistry")) ).getMethod("load", new java.lang.Class[] {(inputStreamClass!=null ? inputStreamClass : (inputStreamClass = classForName("java.io.InputStream")))});
	    $method_load_5 = (iModuleConfigRegistryClass!=null ? iModuleConfigRegistryClass : (iModuleConfigRegistryClass = classForName("com.solralio.isd.vsms2.sys.module.pres.IModuleConfigRegistry")) ).getMethod("load", new java.lang.Class[] {(readerClass!=null ? readerClass : (readerClass = classForName("java.io.Reader")))});
	    $method_load_6 = (iModuleConfigRegistryClass!=null ? iModuleConfigRegistryClass : (iModuleConfigRegistryClass = classForName("com.solralio.isd.vsms2.sys.module.pres.IModuleConfigRegistry")) ).getMethod("load", new java.lang.Class[] {(stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_revertToDefault_7 = (iModuleConfigRegistryClass!=null ? iModuleConfigRegistryClass : (iModuleConfigRegistryClass = classForName("com.solralio.isd.vsms2.sys.module.pres.IModuleConfigRegistry")) ).getMethod("revertToDefault", new java.lang.Class[] {});
	    $method_save_8 = (iModuleConfigRegistryClass!=null ? iModuleConfigRegistryClass : (iModuleConfigRegistryClass = classForName("com.solralio.isd.vsms2.sys.module.pres.IModuleConfigRegistry")) ).getMethod("save", new java.lang.Class[] {});
	    $method_save_9 = (iModuleConfigRegistryClass!=null ? iModuleConfigRegistryClass : (iModuleConfigRegistryClass = classForName("com.solralio.isd.vsms2.sys.module.pres.IModuleConfigRegistry")) ).getMethod("save", new java.lang.Class[] {(outputStreamClass!=null ? outputStreamClass : (outputStreamClass = classForName("java.io.OutputStream")))});
	    $method_save_10 = (iModuleConfigRegistryClass!=null ? iModuleConfigRegistryClass : (iModuleConfigRegistryClass = classForName("com.solralio.isd.vsms2.sys.module.pres.IModuleConfigRegistry")) ).getMethod("save", new java.lang.Class[] {(stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    // Boolean.TYPE stands for the primitive boolean parameter. The wrapper Boolean class would
	    // not match the interface's signature, so getMethod would throw NoSuchMethodException.
	    $method_updateConfigFromReader_11 = (iModuleConfigRegistryClass!=null ? iModuleConfigRegistryClass : (iModuleConfigRegistryClass = classForName("com.solralio.isd.vsms2.sys.module.pres.IModuleConfigRegistry")) ).getMethod("updateConfigFromReader", new java.lang.Class[] {(readerClass!=null ? readerClass : (readerClass = classForName("java.io.Reader"))), Boolean.TYPE});
	    $method_updateConfigFromStream_12 = (iModuleConfigRegistryClass!=null ? iModuleConfigRegistryClass : (iModuleConfigRegistryClass = classForName("com.solralio.isd.vsms2.sys.module.pres.IModuleConfigRegistry")) ).getMethod("updateConfigFromStream", new java.lang.Class[] {(inputStreamClass!=null ? inputStreamClass : (inputStreamClass = classForName("java.io.InputStream"))), Boolean.TYPE});
	    $method_writeModuleConfig_13 = (iModuleConfigRegistryClass!=null ? iModuleConfigRegistryClass : (iModuleConfigRegistryClass = classForName("com.solralio.isd.vsms2.sys.module.pres.IModuleConfigRegistry")) ).getMethod("writeModuleConfig", new java.lang.Class[] {(stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (outputStreamClass!=null ? outputStreamClass : (outputStreamClass = classForName("java.io.OutputStream"))), Boolean.TYPE});
	    $method_writeModuleConfigs_14 = (iModuleConfigRegistryClass!=null ? iModuleConfigRegistryClass : (iModuleConfigRegistryClass = classForName("com.solralio.isd.vsms2.sys.module.pres.IModuleConfigRegistry")) ).getMethod("writeModuleConfigs", new java.lang.Class[] {(outputStreamClass!=null ? outputStreamClass : (outputStreamClass = classForName("java.io.OutputStream"))), Boolean.TYPE});
	} catch (NoSuchMethodException e) {
	    // If the interface lacks any of the fifteen signatures, class initialization fails with
	    // this error, and the stub class cannot be used at all.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * RemoteStub keeps this reference in the inherited ref field, and every method below makes its
     * call through it.
     */
    public ModuleConfigRegistryImpl_Stub(RemoteRef ref) {
	super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the static initializer only needs
     * to catch NoSuchMethodException.
     */
    static java.lang.Class classForName(String className) {
	try {
	    return java.lang.Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * The String argument travels in a one-element Object array, and the reply comes back as an
     * Object that is cast to ConfigModule.
     */
    public ConfigModule getModuleConfiguration(String param_String_1)
	throws RemoteException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getModuleConfiguration_0, new java.lang.Object[] {param_String_1}, 5753583928207205348L);
	    return ((ConfigModule) result);
	} catch (RuntimeException e) {
	    // Runtime and remote exceptions are caught first and rethrown as they are. Without these
	    // clauses, the general Exception clause below would catch them and wrap them.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception does not fit the throws RemoteException clause, so it is
	    // wrapped with the original kept as the cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public ModuleConfigurations getModuleConfigurations()
	throws RemoteException
    {
	try {
	    // A method with no parameters passes null rather than an empty array as its argument list.
	    Object result =
		ref.invoke(this, $method_getModuleConfigurations_1, null, 4155626032186903624L);
	    return ((ModuleConfigurations) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public boolean initializeConfigForModule(String param_String_1)
	throws RemoteException
    {
	try {
	    Object result =
		ref.invoke(this, $method_initializeConfigForModule_2, new java.lang.Object[] {param_String_1}, 7144147965678805986L);
	    // The boolean reply arrives boxed as a Boolean, so it is cast and then unboxed.
	    return (((Boolean) result)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void load()
	throws Exception
    {
	// There is no try block here because load declares throws Exception, so any failure from
	// invoke reaches the caller unchanged and the return value is ignored.
	ref.invoke(this, $method_load_3, null, -3552061589345062840L);
    }

    public void load(InputStream param_InputStream_1)
	throws Exception
    {
	ref.invoke(this, $method_load_4, new java.lang.Object[] {param_InputStream_1}, 4466053745662128722L);
    }

    public void load(Reader param_Reader_1)
	throws Exception
    {
	ref.invoke(this, $method_load_5, new java.lang.Object[] {param_Reader_1}, -2573546287567174958L);
    }

    public void load(String param_String_1)
	throws Exception
    {
	ref.invoke(this, $method_load_6, new java.lang.Object[] {param_String_1}, -7438550898878643050L);
    }

    public void revertToDefault()
	throws RemoteException
    {
	try {
	    // This method returns nothing, but it is still wrapped because it declares only
	    // RemoteException.
	    ref.invoke(this, $method_revertToDefault_7, null, 6867895920667416963L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    // This wrapping is the same as in the methods that return values, so callers of
	    // revertToDefault only ever see runtime, remote or UnexpectedException failures.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }


    public void save()
	throws Exception
    {
	ref.invoke(this, $method_save_8, null, -4949911113651036540L);
    }

    public void save(OutputStream param_OutputStream_1)
	throws Exception
    {
	ref.invoke(this, $method_save_9, new java.lang.Object[] {param_OutputStream_1}, 312340001618601407L);
    }

    public void save(String param_String_1)
	throws Exception
    {
	ref.invoke(this, $method_save_10, new java.lang.Object[] {param_String_1}, -1330842974591681621L);
    }

    public void updateConfigFromReader(Reader param_Reader_1, boolean param_boolean_2)
	throws Exception
    {
	// The primitive flag is boxed to the shared Boolean.TRUE or Boolean.FALSE instance because the
	// argument array holds only objects. For example, true becomes Boolean.TRUE beside the Reader.
	ref.invoke(this, $method_updateConfigFromReader_11, new java.lang.Object[] {param_Reader_1, param_boolean_2 ? Boolean.TRUE : Boolean.FALSE}, 7114836705724178324L);
    }

    public void updateConfigFromStream(InputStream param_InputStream_1, boolean param_boolean_2)
	throws Exception
    {
	ref.invoke(this, $method_updateConfigFromStream_12, new java.lang.Object[] {param_InputStream_1, param_boolean_2 ? Boolean.TRUE : Boolean.FALSE}, 8141219116352979669L);
    }

    public void writeModuleConfig(String param_String_1, OutputStream param_OutputStream_2, boolean param_boolean_3)
	throws Exception
    {
	// The array order must match the parameter order of the Method looked up in the static block:
	// String, then OutputStream, then the boxed flag.
	ref.invoke(this, $method_writeModuleConfig_13, new java.lang.Object[] {param_String_1, param_OutputStream_2, param_boolean_3 ? Boolean.TRUE : Boolean.FALSE}, -4718974119382466525L);
    }

    public void writeModuleConfigs(OutputStream param_OutputStream_1, boolean param_boolean_2)
	throws Exception
    {
	ref.invoke(this, $method_writeModuleConfigs_14, new java.lang.Object[] {param_OutputStream_1, param_boolean_2 ? Boolean.TRUE : Boolean.FALSE}, 7152711325563871905L);
    }

}
