/*
 * Client-side RMI proxy for a remote configuration listener: each notifyeSignConfiguration call is
 * marshalled through the RemoteRef passed to the constructor and run on the exported listener. The
 * reflective Method for that call is resolved once at class load and reused by every invocation.
 */
package com.solralio.isd.vsms2.eSign.app.rmi.cb;

import com.solralio.isd.vsms2.eSign.ent.IESignSite;
import com.solralio.isd.vsms2.eSign.pres.rmi.eSignConfigurationListener;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class eSignConfigurationListenerImpl_Stub extends RemoteStub implements eSignConfigurationListener, Remote {

    private static final long serialVersionUID = 2L;

    private static Method $method_notifyeSignConfiguration_0;

    /**
     * These must stay above the static block, which reads both fields, because static initializers
     * run in source order.
     */
    static Class eSignConfigurationListenerClass = classForName("com.solralio.isd.vsms2.eSign.pres.rmi.eSignConfigurationListener");
    static Class iESignSiteClass = classForName("com.solralio.isd.vsms2.eSign.ent.IESignSite");

    static {
        try {
            $method_notifyeSignConfiguration_0 = eSignConfigurationListenerClass.getMethod("notifyeSignConfiguration", iESignSiteClass);
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public eSignConfigurationListenerImpl_Stub(RemoteRef ref) {
        super(ref);
    }

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void notifyeSignConfiguration(IESignSite site) throws RemoteException {
        try {
            // The long argument tells the server which remote method to run.
            ref.invoke(this, $method_notifyeSignConfiguration_0, new Object[]{site}, 9217835310224348401L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
