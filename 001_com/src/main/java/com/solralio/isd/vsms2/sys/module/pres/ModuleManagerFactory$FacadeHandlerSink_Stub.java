/*
 * Forwards each IFacadeModuleHandler call across RMI to an exported remote object reached through
 * the RemoteRef given to the constructor. The static initializer looks up the four interface
 * Method objects once, when the class is loaded. Each call packs its arguments into an Object
 * array and passes them to ref.invoke along with the matching Method and a fixed long hash.
 * Exceptions the interface declares pass through unchanged. Any other checked exception is wrapped
 * in UnexpectedException.
 */
package com.solralio.isd.vsms2.sys.module.pres;

import com.solralio.isd.vsms2.sys.module.ent.ModuleException;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Collection;

public final class ModuleManagerFactory$FacadeHandlerSink_Stub
        extends RemoteStub
        implements IFacadeModuleHandler, Remote {

    /**
     * Version of the serialized form; RMI serializes the stub when it sends the remote reference
     * to another JVM.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Looked up once in the static initializer and passed to every configStartupRMI invocation;
     * the other three Method fields follow the same pattern.
     */
    private static Method $method_configStartupRMI_0;

    private static Method $method_getQueryRefsRMI_1;

    private static Method $method_getSelectableValuesRMI_2;

    private static Method $method_updateConfigRMI_3;

    /**
     * Lazily filled Class cache; each lookup in the static initializer tests for null before
     * calling class$, so every class is resolved at most once.
     */
    static Class class$com$solralio$isd$vsms2$sys$module$pres$IFacadeModuleHandler;

    static Class class$java$lang$String;

    static Class class$java$util$Collection;

    static {
        // If any lookup fails, class loading fails, so a stub never exists with a null Method
        // field.
        try {
            ModuleManagerFactory$FacadeHandlerSink_Stub.$method_configStartupRMI_0 = (class$com$solralio$isd$vsms2$sys$module$pres$IFacadeModuleHandler != null ? class$com$solralio$isd$vsms2$sys$module$pres$IFacadeModuleHandler
                    : (class$com$solralio$isd$vsms2$sys$module$pres$IFacadeModuleHandler = ModuleManagerFactory$FacadeHandlerSink_Stub
                    .class$("com.solralio.isd.vsms2.sys.module.pres.IFacadeModuleHandler"))).getMethod("configStartupRMI",
                    (class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = ModuleManagerFactory$FacadeHandlerSink_Stub
                    .class$("java.lang.String"))), (class$java$util$Collection != null ? class$java$util$Collection
                    : (class$java$util$Collection = ModuleManagerFactory$FacadeHandlerSink_Stub
                    .class$("java.util.Collection"))));
            ModuleManagerFactory$FacadeHandlerSink_Stub.$method_getQueryRefsRMI_1 = (class$com$solralio$isd$vsms2$sys$module$pres$IFacadeModuleHandler != null ? class$com$solralio$isd$vsms2$sys$module$pres$IFacadeModuleHandler
                    : (class$com$solralio$isd$vsms2$sys$module$pres$IFacadeModuleHandler = ModuleManagerFactory$FacadeHandlerSink_Stub
                    .class$("com.solralio.isd.vsms2.sys.module.pres.IFacadeModuleHandler"))).getMethod("getQueryRefsRMI",
                    (class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = ModuleManagerFactory$FacadeHandlerSink_Stub
                    .class$("java.lang.String"))));
            ModuleManagerFactory$FacadeHandlerSink_Stub.$method_getSelectableValuesRMI_2 = (class$com$solralio$isd$vsms2$sys$module$pres$IFacadeModuleHandler != null ? class$com$solralio$isd$vsms2$sys$module$pres$IFacadeModuleHandler
                    : (class$com$solralio$isd$vsms2$sys$module$pres$IFacadeModuleHandler = ModuleManagerFactory$FacadeHandlerSink_Stub
                    .class$("com.solralio.isd.vsms2.sys.module.pres.IFacadeModuleHandler"))).getMethod("getSelectableValuesRMI",
                    (class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = ModuleManagerFactory$FacadeHandlerSink_Stub
                    .class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = ModuleManagerFactory$FacadeHandlerSink_Stub
                    .class$("java.lang.String"))));
            ModuleManagerFactory$FacadeHandlerSink_Stub.$method_updateConfigRMI_3 = (class$com$solralio$isd$vsms2$sys$module$pres$IFacadeModuleHandler != null ? class$com$solralio$isd$vsms2$sys$module$pres$IFacadeModuleHandler
                    : (class$com$solralio$isd$vsms2$sys$module$pres$IFacadeModuleHandler = ModuleManagerFactory$FacadeHandlerSink_Stub
                    .class$("com.solralio.isd.vsms2.sys.module.pres.IFacadeModuleHandler"))).getMethod("updateConfigRMI",
                    (class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = ModuleManagerFactory$FacadeHandlerSink_Stub
                    .class$("java.lang.String"))), (class$java$util$Collection != null ? class$java$util$Collection
                    : (class$java$util$Collection = ModuleManagerFactory$FacadeHandlerSink_Stub
                    .class$("java.util.Collection"))));
        } catch (NoSuchMethodException e) {
            // Raised when IFacadeModuleHandler has no method with the requested name and parameter
            // types, for example if a parameter type changes without this class changing with it.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The reference supplies the endpoint of the exported object; every method below calls invoke
     * on it.
     */
    public ModuleManagerFactory$FacadeHandlerSink_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked error, so a missing
     * class makes the static initializer fail.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    @Override
    public void configStartupRMI(String moduleName,
            Collection configProps)
            throws ModuleException,
            RemoteException {
        try {
            // The last argument is the hash that identifies this method to the remote side, so it
            // must match what the server expects for configStartupRMI(String, Collection).
            this.ref.invoke(this,
                    ModuleManagerFactory$FacadeHandlerSink_Stub.$method_configStartupRMI_0,
                    new Object[]{moduleName, configProps},
                    -2359129621011724011L);
        } catch (RuntimeException e) {
            // RuntimeException and RemoteException are caught first so the generic Exception
            // handler below does not wrap them.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ModuleException e) {
            // ModuleException is declared by the interface, so it reaches the caller unchanged,
            // unlike other checked exceptions.
            throw e;
        } catch (Exception e) {
            // Any checked exception the interface does not declare is wrapped, which keeps the
            // method within its throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public Collection getQueryRefsRMI(String moduleName)
            throws RemoteException {
        try {
            // The remote return value comes back as an Object and is cast, so a different return
            // type fails here with ClassCastException.
            return (Collection) this.ref.invoke(this,
                    ModuleManagerFactory$FacadeHandlerSink_Stub.$method_getQueryRefsRMI_1,
                    new Object[]{moduleName}, 7441844612468400924L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // getQueryRefsRMI declares no ModuleException, so here every checked exception other
            // than RemoteException is wrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public Collection getSelectableValuesRMI(String moduleName,
            String propName)
            throws RemoteException {
        try {
            // Two String arguments are sent in order: the module name, then the property name.
            return (Collection) this.ref.invoke(this,
                    ModuleManagerFactory$FacadeHandlerSink_Stub.$method_getSelectableValuesRMI_2,
                    new Object[]{moduleName, propName},
                    -3937148293252591857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void updateConfigRMI(String moduleName,
            Collection configProps)
            throws ModuleException,
            RemoteException {
        try {
            // Uses the same argument layout as configStartupRMI, but a different Method and hash,
            // so the remote side dispatches to updateConfigRMI.
            this.ref.invoke(this,
                    ModuleManagerFactory$FacadeHandlerSink_Stub.$method_updateConfigRMI_3,
                    new Object[]{moduleName, configProps},
                    -8703318482538959050L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ModuleException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
