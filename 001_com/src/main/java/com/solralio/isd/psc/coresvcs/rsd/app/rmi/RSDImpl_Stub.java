/*
 * Client-side RMI stub for IRSD: each call goes to the server through the inherited RemoteRef,
 * passing a reflected Method and a fixed long hash, and casts the reply to the declared return
 * type. The static initializer resolves both Method objects from IRSD once, at class load, so a
 * missing interface or method breaks class initialization instead of a later call. Runtime and
 * remote exceptions pass through unchanged; other checked exceptions are wrapped because IRSD
 * declares only RemoteException.
 */
package com.solralio.isd.psc.coresvcs.rsd.app.rmi;

import com.solralio.isd.psc.coresvcs.rsd.ent.statusreport.StatusReport;
import com.solralio.isd.psc.coresvcs.rsd.pres.IRSD;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class RSDImpl_Stub extends RemoteStub implements IRSD, Remote {
    private static final long serialVersionUID = 2L;
    private static Method $method_getRSDStatus_0;
    private static Method $method_scheduleUpdateCheck_1;
    // lazily resolved IRSD interface class
    static java.lang.Class irsdClass;

    public RSDImpl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the static initializer, which
     * cannot throw checked exceptions, can call it directly.
     */
    static Class classForName(String className) {
        Class found;
        try {
            found = Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

        return found;
    }

    public StatusReport getRSDStatus() throws RemoteException {
        StatusReport status;
        try {
            // The argument array is null because getRSDStatus takes no parameters; the long is the
            // method hash, which must match the hash the server computes for this method or
            // dispatch fails.
            status = ((StatusReport)this.ref.invoke(this, $method_getRSDStatus_0, null, -5216956218767607845L));
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return status;
    }

    public String scheduleUpdateCheck() throws RemoteException {
        String result;
        try {
            result = ((String)this.ref.invoke(this, $method_scheduleUpdateCheck_1, null, -5041908037575668667L));
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return result;
    }

    static {
        try {
            // The conditional caches irsdClass, so the next line reuses the class loaded here
            // instead of calling Class.forName again.
            RSDImpl_Stub.$method_getRSDStatus_0 = (RSDImpl_Stub.irsdClass != null ? RSDImpl_Stub.irsdClass : (RSDImpl_Stub.irsdClass = RSDImpl_Stub.classForName("com.solralio.isd.psc.coresvcs.rsd.pres.IRSD"))).getMethod("getRSDStatus", new Class[0]);
            RSDImpl_Stub.$method_scheduleUpdateCheck_1 = (RSDImpl_Stub.irsdClass != null ? RSDImpl_Stub.irsdClass : (RSDImpl_Stub.irsdClass = RSDImpl_Stub.classForName("com.solralio.isd.psc.coresvcs.rsd.pres.IRSD"))).getMethod("scheduleUpdateCheck", new Class[0]);
        }
        catch(NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
