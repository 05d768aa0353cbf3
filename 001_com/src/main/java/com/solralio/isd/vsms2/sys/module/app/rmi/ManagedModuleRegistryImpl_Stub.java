/*
 * Client-side RMI proxy for IManagedModuleRegistry: each interface method forwards its call to a
 * remote registry through the RemoteRef held by RemoteStub and returns the remote result cast to
 * the declared type. A static initializer resolves one reflective Method per remote operation when
 * the class loads, and every call passes that Method, its boxed arguments and a fixed method hash
 * to ref.invoke. Methods declared to throw Exception let anything from invoke pass through
 * unchanged. Methods declared to throw only RemoteException rethrow runtime and remote exceptions
 * as they are and wrap any other checked exception in UnexpectedException.
 */
package com.solralio.isd.vsms2.sys.module.app.rmi;

import com.solralio.isd.vsms2.sys.module.ent.ModuleDefinition;
import com.solralio.isd.vsms2.sys.module.ent.ModuleDefinitions;
import com.solralio.isd.vsms2.sys.module.pres.IManagedModuleRegistry;

import java.io.OutputStream;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Collection;

public final class ManagedModuleRegistryImpl_Stub extends RemoteStub implements IManagedModuleRegistry, Remote {
    // constructors
    public ManagedModuleRegistryImpl_Stub(RemoteRef ref) {
        super(ref);
    }

    // methods from remote interface
    // implementation of load()

    public void load()
        throws Exception
    {
        // A no-argument operation passes null instead of an empty array, and its long method hash
        // must match the one computed for the same Method on the server side. Because this method
        // declares Exception, whatever invoke throws reaches the caller unwrapped.
        ref.invoke(this, $method_load_0, null, -3552061589345062840L);
    }

    // implementation of saveModuleReferential(OutputStream, String, boolean)

    public void saveModuleReferential(OutputStream param1, String param2, boolean param3)
        throws Exception
    {
        // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE because invoke takes an
        // Object array. The array order must match the parameter types OutputStream, String and
        // boolean given to getMethod for this Method.
        ref.invoke(this, $method_saveModuleReferential_1, new Object[] {param1, param2, (param3 ? Boolean.TRUE : Boolean.FALSE)}, -1132214678676402658L);
    }

    // implementation of getModuleDefinitionsEntity()

    public ModuleDefinitions getModuleDefinitionsEntity()
        throws RemoteException
    {
        // The try covers both the call and the cast, so a ClassCastException from an unexpected
        // result type is caught as a RuntimeException and rethrown as it is.
        try {
            Object $result = ref.invoke(this, $method_getModuleDefinitionsEntity_2, null, -9171571628089679814L);
            return ((ModuleDefinitions)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Reached only for checked exceptions other than RemoteException, which this method's
            // throws clause does not allow, so they are wrapped in an unchecked-compatible
            // RemoteException subtype.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of save()

    public void save()
        throws Exception
    {
        ref.invoke(this, $method_save_3, null, -4949911113651036540L);
    }

    // implementation of createModuleDefinition(String, String, String)

    public ModuleDefinition createModuleDefinition(String name, String description, String key)
        throws RemoteException
    {
        try {
            // The three String arguments are sent in parameter order (name, description, key).
            // Swapping them still matches the signature and fails no type check.
            Object $result = ref.invoke(this, $method_createModuleDefinition_4, new Object[] {name, description, key}, -1226205172513217352L);
            return ((ModuleDefinition)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getModuleDefinitions()

    public Collection getModuleDefinitions() throws RemoteException {
        try {
            // The result is returned as a raw Collection, so element types are not checked here.
            // Callers cast each element themselves.
            Object $result = ref.invoke(this, $method_getModuleDefinitions_5, null, 5476329078461216913L);
            return ((Collection)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getApplicationModuleNames()

    public Collection getApplicationModuleNames() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getApplicationModuleNames_6, null, -3924806062580051427L);
            return ((Collection)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of clearAllDefinitions()

    public void clearAllDefinitions()
        throws RemoteException
    {
        try {
            // The void operation discards invoke's return value but still keeps the
            // RemoteException-only exception contract through the catch clauses below.
            ref.invoke(this, $method_clearAllDefinitions_7, null, 6609696689937803479L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addModuleDefinition(ModuleDefinition)

    public ModuleDefinition addModuleDefinition(ModuleDefinition moduleDef)
        throws RemoteException
    {
        try {
            // The definition object is passed as the sole argument, and the returned
            // ModuleDefinition is a separate object received from the remote call.
            Object $result = ref.invoke(this, $method_addModuleDefinition_8, new Object[] {moduleDef}, -3003604450755486758L);
            return ((ModuleDefinition)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of load(String)

    public void load(String moduleName)
        throws Exception
    {
        // This overload of load is told apart from load() by its own Method object and hash, both
        // resolved with a String parameter type.
        ref.invoke(this, $method_load_9, new Object[] {moduleName}, -7438550898878643050L);
    }

    // implementation of save(String)

    public void save(String moduleName)
        throws Exception
    {
        // Like load(String), this save overload has its own Method and hash, separate from save().
        ref.invoke(this, $method_save_10, new Object[] {moduleName}, -1330842974591681621L);
    }

    // implementation of getModuleDefinition(String)

    public ModuleDefinition getModuleDefinition(String moduleId)
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getModuleDefinition_11, new Object[] {moduleId}, -622312586666824236L);
            return ((ModuleDefinition)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of writeApplicationModuleNames(OutputStream)

    public void writeApplicationModuleNames(OutputStream out)
        throws Exception
    {
        // The stream is passed as a remote-call argument like any other parameter. No local write
        // happens in this method.
        ref.invoke(this, $method_writeApplicationModuleNames_12, new Object[] {out}, -4601465626480449232L);
    }

    // implementation of saveReferentials(OutputStream, boolean)

    public void saveReferentials(OutputStream out, boolean save)
        throws Exception
    {
        // Same boolean boxing as saveModuleReferential. The parameter types registered for this
        // Method are OutputStream and primitive boolean.
        ref.invoke(this, $method_saveReferentials_13, new Object[] {out, (save ? Boolean.TRUE : Boolean.FALSE)}, 4996177631752101254L);
    }

    // implementation of writeModuleDescriptionMap(OutputStream)

    public void writeModuleDescriptionMap(OutputStream out)
        throws Exception
    {
        ref.invoke(this, $method_writeModuleDescriptionMap_14, new Object[] {out}, 5483769165469085003L);
    }

    // static fields
    private static final long serialVersionUID = 2;
    /**
     * Each Method field is set once in the static initializer and then only read. The numeric
     * suffix matches the order in which they are resolved.
     */
    private static Method $method_load_0;
    private static Method $method_saveModuleReferential_1;
    private static Method $method_getModuleDefinitionsEntity_2;
    private static Method $method_save_3;
    private static Method $method_createModuleDefinition_4;
    private static Method $method_getModuleDefinitions_5;
    private static Method $method_getApplicationModuleNames_6;
    private static Method $method_clearAllDefinitions_7;
    private static Method $method_addModuleDefinition_8;
    private static Method $method_load_9;
    private static Method $method_save_10;
    private static Method $method_getModuleDefinition_11;
    private static Method $method_writeApplicationModuleNames_12;
    private static Method $method_saveReferentials_13;
    private static Method $method_writeModuleDescriptionMap_14;

    /**
     * Class objects cached lazily by the conditional expressions in the static initializer, so
     * each named class is looked up through classForName at most once.
     */
    static Class classIManagedModuleRegistry;
    static Class classModuleDefinition;
    static Class classString;
    static Class classOutputStream;

    static {
        try {
            Class $class_IManagedModuleRegistry;
            // The nested assignment stores the interface class both in the static cache and in the
            // local variable. Every following line finds the local non-null and reuses it instead
            // of loading the class again.
            $method_load_0 = ($class_IManagedModuleRegistry = classIManagedModuleRegistry != null ? classIManagedModuleRegistry : (classIManagedModuleRegistry = classForName("com.solralio.isd.vsms2.sys.module.pres.IManagedModuleRegistry"))).getMethod("load", new Class[] {});
            // Boolean.TYPE is the class of primitive boolean. Using Boolean.class would not match
            // the declared parameter, and getMethod would throw NoSuchMethodException.
            $method_saveModuleReferential_1 = ($class_IManagedModuleRegistry != null ? $class_IManagedModuleRegistry : (classIManagedModuleRegistry = classForName("com.solralio.isd.vsms2.sys.module.pres.IManagedModuleRegistry"))).getMethod("saveModuleReferential", new Class[] {classOutputStream != null ? classOutputStream : (classOutputStream = classForName("java.io.OutputStream")), classString != null ? classString : (classString = classForName("java.lang.String")), Boolean.TYPE});
            $method_getModuleDefinitionsEntity_2 = ($class_IManagedModuleRegistry != null ? $class_IManagedModuleRegistry : (classIManagedModuleRegistry = classForName("com.solralio.isd.vsms2.sys.module.pres.IManagedModuleRegistry"))).getMethod("getModuleDefinitionsEntity", new Class[] {});
            $method_save_3 = ($class_IManagedModuleRegistry != null ? $class_IManagedModuleRegistry : (classIManagedModuleRegistry = classForName("com.solralio.isd.vsms2.sys.module.pres.IManagedModuleRegistry"))).getMethod("save", new Class[] {});
            // The String class is loaded on its first use here or earlier and cached, so all three
            // parameter slots get the same Class object.
            $method_createModuleDefinition_4 = ($class_IManagedModuleRegistry != null ? $class_IManagedModuleRegistry : (classIManagedModuleRegistry = classForName("com.solralio.isd.vsms2.sys.module.pres.IManagedModuleRegistry"))).getMethod("createModuleDefinition", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String"))});
            $method_getModuleDefinitions_5 = ($class_IManagedModuleRegistry != null ? $class_IManagedModuleRegistry : (classIManagedModuleRegistry = classForName("com.solralio.isd.vsms2.sys.module.pres.IManagedModuleRegistry"))).getMethod("getModuleDefinitions", new Class[] {});
            $method_getApplicationModuleNames_6 = ($class_IManagedModuleRegistry != null ? $class_IManagedModuleRegistry : (classIManagedModuleRegistry = classForName("com.solralio.isd.vsms2.sys.module.pres.IManagedModuleRegistry"))).getMethod("getApplicationModuleNames", new Class[] {});
            $method_clearAllDefinitions_7 = ($class_IManagedModuleRegistry != null ? $class_IManagedModuleRegistry : (classIManagedModuleRegistry = classForName("com.solralio.isd.vsms2.sys.module.pres.IManagedModuleRegistry"))).getMethod("clearAllDefinitions", new Class[] {});
            $method_addModuleDefinition_8 = ($class_IManagedModuleRegistry != null ? $class_IManagedModuleRegistry : (classIManagedModuleRegistry = classForName("com.solralio.isd.vsms2.sys.module.pres.IManagedModuleRegistry"))).getMethod("addModuleDefinition", new Class[] {classModuleDefinition != null ? classModuleDefinition : (classModuleDefinition = classForName("com.solralio.isd.vsms2.sys.module.ent.ModuleDefinition"))});
            $method_load_9 = ($class_IManagedModuleRegistry != null ? $class_IManagedModuleRegistry : (classIManagedModuleRegistry = classForName("com.solralio.isd.vsms2.sys.module.pres.IManagedModuleRegistry"))).getMethod("load", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String"))});
            $method_save_10 = ($class_IManagedModuleRegistry != null ? $class_IManagedModuleRegistry : (classIManagedModuleRegistry = classForName("com.solralio.isd.vsms2.sys.module.pres.IManagedModuleRegistry"))).getMethod("save", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String"))});
            $method_getModuleDefinition_11 = ($class_IManagedModuleRegistry != null ? $class_IManagedModuleRegistry : (classIManagedModuleRegistry = classForName("com.solralio.isd.vsms2.sys.module.pres.IManagedModuleRegistry"))).getMethod("getModuleDefinition", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String"))});
            $method_writeApplicationModuleNames_12 = ($class_IManagedModuleRegistry != null ? $class_IManagedModuleRegistry : (classIManagedModuleRegistry = classForName("com.solralio.isd.vsms2.sys.module.pres.IManagedModuleRegistry"))).getMethod("writeApplicationModuleNames", new Class[] {classOutputStream != null ? classOutputStream : (classOutputStream = classForName("java.io.OutputStream"))});
            $method_saveReferentials_13 = ($class_IManagedModuleRegistry != null ? $class_IManagedModuleRegistry : (classIManagedModuleRegistry = classForName("com.solralio.isd.vsms2.sys.module.pres.IManagedModuleRegistry"))).getMethod("saveReferentials", new Class[] {classOutputStream != null ? classOutputStream : (classOutputStream = classForName("java.io.OutputStream")), Boolean.TYPE});
            $method_writeModuleDescriptionMap_14 = ($class_IManagedModuleRegistry != null ? $class_IManagedModuleRegistry : (classIManagedModuleRegistry = classForName("com.solralio.isd.vsms2.sys.module.pres.IManagedModuleRegistry"))).getMethod("writeModuleDescriptionMap", new Class[] {classOutputStream != null ? classOutputStream : (classOutputStream = classForName("java.io.OutputStream"))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
     * the lookup can be used inside expressions in the static initializer, which cannot throw
     * checked exceptions.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
