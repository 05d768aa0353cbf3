/*
 * Client-side RMI proxy for a remote status listener: notifyeSignStatus passes its Status through
 * the RemoteRef given at construction to the exported listener. The Method object is looked up
 * once when the class initializes. If the listener interface, Status or the method cannot be
 * found, initialization fails with a linkage error and the stub cannot be used.
 */
package com.solralio.isd.vsms2.eSign.app.rmi.cb;

import com.solralio.isd.vsms2.eSign.ent.Status;
import com.solralio.isd.vsms2.eSign.pres.rmi.eSignStatusListener;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class eSignStatusListenerImpl_Stub extends RemoteStub implements eSignStatusListener, Remote {

    private static final long serialVersionUID = 2L;

    private static Method $method_notifyeSignStatus_0;

    /**
     * The static block below reads these fields, so they must stay above it.
     */
    static Class eSignStatusListenerClass = classForName("com.solralio.isd.vsms2.eSign.pres.rmi.eSignStatusListener");
    static Class statusClass = classForName("com.solralio.isd.vsms2.eSign.ent.Status");

    static {
        try {
            $method_notifyeSignStatus_0 = eSignStatusListenerClass.getMethod("notifyeSignStatus", statusClass);
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public eSignStatusListenerImpl_Stub(RemoteRef ref) {
        super(ref);
    }

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void notifyeSignStatus(Status status) throws RemoteException {
        // RuntimeException and RemoteException pass through unchanged, and any other checked
        // exception from invoke is wrapped in UnexpectedException.
        try {
            ref.invoke(this, $method_notifyeSignStatus_0, new Object[]{status}, 8191932591919081143L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
