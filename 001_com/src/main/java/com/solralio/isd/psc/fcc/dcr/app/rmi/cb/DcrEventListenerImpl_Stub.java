/*
 * Client-side proxy for IDcrEventListener: each notify method sends its single array argument
 * through the inherited RemoteRef to the remote listener and returns when that call completes. The
 * three Method objects it passes are looked up once by reflection on the interface when the class
 * is initialized. Each call pairs its Method with a fixed long that names the operation to the
 * receiving side. Exceptions from the call are sorted so that only unchecked ones and the
 * interface's declared RemoteException escape.
 */
package com.solralio.isd.psc.fcc.dcr.app.rmi.cb;

import com.solralio.isd.psc.fcc.dcr.pres.rmi.DcrSaleStatus;
import com.solralio.isd.psc.fcc.dcr.pres.rmi.HelpMessage;
import com.solralio.isd.psc.fcc.dcr.pres.rmi.IDcrEventListener;
import com.solralio.isd.psc.fcc.dcr.pres.rmi.PaperStatus;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class DcrEventListenerImpl_Stub
    extends RemoteStub
    implements IDcrEventListener, Remote {
 
    private static final long serialVersionUID = 2;
    
    private static Method $method_notifyDcrHelpMessage_0;
    private static Method $method_notifyDcrPaperStatus_1;
    private static Method $method_notifyDcrSaleStatus_2;

    /**
     * These initializers run in textual order before the static block below, so the class objects
     * already exist when it looks up the methods; an array type is named in its JVM form, "[L"
     * plus the element class name plus ";".
     */
    static Class iDcrEventListenerClass = loadClass("com.solralio.isd.psc.fcc.dcr.pres.rmi.IDcrEventListener");
    static Class helpMessageArrayClass = loadClass("[Lcom.solralio.isd.psc.fcc.dcr.pres.rmi.HelpMessage;");
    static Class paperStatusArrayClass = loadClass("[Lcom.solralio.isd.psc.fcc.dcr.pres.rmi.PaperStatus;");
    static Class dcrSaleStatusArrayClass = loadClass("[Lcom.solralio.isd.psc.fcc.dcr.pres.rmi.DcrSaleStatus;");

    static {
        // Each lookup needs the exact array parameter type, so a change to an interface signature
        // must be matched here.
        try {
            $method_notifyDcrHelpMessage_0 = iDcrEventListenerClass.getMethod(
                "notifyDcrHelpMessage", new Class[] {helpMessageArrayClass});
            $method_notifyDcrPaperStatus_1 = iDcrEventListenerClass.getMethod(
                "notifyDcrPaperStatus", new Class[] {paperStatusArrayClass});
            $method_notifyDcrSaleStatus_2 = iDcrEventListenerClass.getMethod(
                "notifyDcrSaleStatus", new Class[] {dcrSaleStatusArrayClass});
        } catch (NoSuchMethodException e) {
            // A missing method turns class initialization into an error, so the stub cannot be
            // loaded at all.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef given here becomes the inherited ref field that every notify call invokes
     * through.
     */
    public DcrEventListenerImpl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Converts a missing class into NoClassDefFoundError; thrown during static initialization, it
     * fails loading of the stub.
     */
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public void notifyDcrHelpMessage(HelpMessage[] arg1) throws RemoteException {
        try {
            // The long must equal the value the receiving side uses for this method.
            ref.invoke(this,
                $method_notifyDcrHelpMessage_0,
                new java.lang.Object[] {arg1},
                -3030861865654221557L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            // UnexpectedException is a RemoteException, so wrapping any other checked exception
            // keeps the method within its throws clause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    

    public void notifyDcrPaperStatus(PaperStatus[] arg1) throws RemoteException {
        try {
            // Same call pattern as notifyDcrHelpMessage, with its own Method and operation number.
            ref.invoke(this,
                $method_notifyDcrPaperStatus_1,
                new java.lang.Object[] {arg1},
                5939398456500618447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    

    public void notifyDcrSaleStatus(DcrSaleStatus[] arg1) throws RemoteException {
        try {
            // Same call pattern again, with the sale-status Method and operation number.
            ref.invoke(this,
                $method_notifyDcrSaleStatus_2,
                new java.lang.Object[] {arg1},
                5310256248289840690L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
