/*
 * Client-side proxy for the remote EmployeeAAA interface: each method packs its arguments into an
 * array and forwards the call through the RemoteRef given at construction, which carries it to the
 * server object and returns the reply. The static initializer resolves the reflective Method
 * objects once per class load, loading the interface, AuthenticationToken and String classes on
 * first need and caching them in static fields. Each call passes its Method and a fixed long
 * operation hash to RemoteRef.invoke. Runtime, remote and declared application exceptions pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package com.solralio.isd.psc.coresvcs.employeeaaa.app.rmi;

import com.solralio.isd.psc.coresvcs.employeeaaa.ent.EmployeeAAAException;
import com.solralio.isd.psc.coresvcs.employeeaaa.ent.EmployeeCredentialInfo;
import com.solralio.isd.psc.coresvcs.employeeaaa.pres.rmi.EmployeeAAA;
import com.solralio.isd.psc.coresvcs.useraaa.ent.AuthenticationToken;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class EmployeeAAAImpl_Stub extends RemoteStub implements EmployeeAAA, Remote {
    private static final long serialVersionUID = 2L;
    
    /**
     * Resolved once in the static initializer and shared by every instance.
     */
    private static Method authenticateMethod, authorizeMethod;
    private static Method getEmployeeCredentialInfoMethod;
    private static Method logoutMethod;
    /**
     * These start null, so the null check before each loadClass means each class is loaded at most
     * once.
     */
    static Class employeeAAAClass, authenticationTokenClass, stringClass;
    static {
        // A missing method becomes NoSuchMethodError, so class initialization fails and the stub
        // cannot be used; a missing class surfaces as NoClassDefFoundError from loadClass.
        try {
            authenticateMethod = (employeeAAAClass != null ? employeeAAAClass :
                (employeeAAAClass = loadClass("com.solralio.isd.psc.coresvcs.employeeaaa.pres.rmi.EmployeeAAA"))).
                getMethod("authenticate", new Class[] {authenticationTokenClass != null ? authenticationTokenClass :
                (authenticationTokenClass = loadClass("com.solralio.isd.psc.coresvcs.useraaa.ent.AuthenticationToken"))});
            // authorize takes three String parameters; only the first of the three lookups in the
            // array loads the class, the others reuse the cached one.
            authorizeMethod = (employeeAAAClass != null ? employeeAAAClass :
                (employeeAAAClass =
                loadClass("com.solralio.isd.psc.coresvcs.employeeaaa.pres.rmi.EmployeeAAA"))).
                getMethod("authorize", new Class[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))});
            getEmployeeCredentialInfoMethod = (employeeAAAClass != null ? employeeAAAClass :
                (employeeAAAClass =
                loadClass("com.solralio.isd.psc.coresvcs.employeeaaa.pres.rmi.EmployeeAAA"))).
                getMethod("getEmployeeCredentialInfo", new Class[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))});
            logoutMethod = (employeeAAAClass != null ? employeeAAAClass :
                (employeeAAAClass =
                loadClass("com.solralio.isd.psc.coresvcs.employeeaaa.pres.rmi.EmployeeAAA"))).
                getMethod("logout", new Class[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))});
        } catch (final NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    /**
     * ref is the remote reference every call goes through.
     */
    public EmployeeAAAImpl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    
    public EmployeeCredentialInfo authenticate(final AuthenticationToken serStr) throws EmployeeAAAException, RemoteException {
        try {
            // The long constant, together with the Method, identifies this operation to the remote
            // reference layer; the reply is cast to EmployeeCredentialInfo.
            return (EmployeeCredentialInfo) ref.invoke(this, authenticateMethod, new Object[] {serStr}, 6408886437371310586L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final EmployeeAAAException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void authorize(final String serStr, final String serStr_1_, final String serStr_2_) throws EmployeeAAAException, RemoteException {
        try {
            // No result is expected, so the value returned by invoke is ignored.
            ref.invoke(this, authorizeMethod, new Object[] {serStr, serStr_1_, serStr_2_}, 996579660286882823L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final EmployeeAAAException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Turns the checked ClassNotFoundException into an Error so the initializer expressions can
     * call it without their own handler.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    public EmployeeCredentialInfo getEmployeeCredentialInfo(final String serStr) throws EmployeeAAAException, RemoteException {
        try {
            // Same pattern as authenticate, with one String argument and its own operation hash.
            return (EmployeeCredentialInfo) ref.invoke(this, getEmployeeCredentialInfoMethod, new Object[] {serStr}, -7363227904208256708L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final EmployeeAAAException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * logout declares only RemoteException, so there is no EmployeeAAAException handler and any
     * other checked exception becomes UnexpectedException.
     */
    public void logout(final String serStr, final String serStr_1_) throws RemoteException {
        try {
            ref.invoke(this, logoutMethod, new Object[] {serStr, serStr_1_}, 3682914642747697287L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
