/*
 * Client-side RMI stub for IEvent that forwards each interface method through the inherited
 * RemoteRef, together with a reflective Method handle and a fixed method hash. The static block
 * resolves all six Method handles once when the class loads. It loads the Class objects it needs
 * through class$ and caches them in static fields. Each call packs its arguments into an Object
 * array and invokes. Runtime, remote and EventException failures pass through, and any other
 * exception is wrapped in UnexpectedException.
 */
package com.solralio.isd.psc.coresvcs.event.app.rmi;

import com.solralio.isd.psc.coresvcs.event.ent.AppStartEvent;
import com.solralio.isd.psc.coresvcs.event.ent.EventException;
import com.solralio.isd.psc.coresvcs.event.ent.FuelInitEvent;
import com.solralio.isd.psc.coresvcs.event.ent.FundsAuditEvent;
import com.solralio.isd.psc.coresvcs.event.ent.MWSMgrAcceptEvent;
import com.solralio.isd.psc.coresvcs.event.ent.PeriodCloseEvent;
import com.solralio.isd.psc.coresvcs.event.pres.rmi.IEvent;
import com.solralio.isd.psc.coresvcs.event.pres.rmi.IEventServiceListener;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class EventImpl_Stub extends RemoteStub
        implements IEvent, Remote {

    /**
     * Fixed version id for the serialized form, which is used whenever this stub is passed or
     * returned as a remote reference.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Resolved once in the static block and shared by all instances; each handle is passed to
     * ref.invoke so that the call names the exact interface method.
     */
    private static Method $method_notifyAppStartEvent_0;
    private static Method $method_notifyFuelInitEvent_1;
    private static Method $method_notifyFundsAuditEvent_2;
    private static Method $method_notifyMWSMgrAcceptEvent_3;
    private static Method $method_notifyPeridCloseEvent_4;
    private static Method $method_repeatEvent_5;
    /**
     * Lazily filled Class caches: each lookup below tests for null, loads the class through class$
     * on first use and reuses the cached value afterwards, so IEvent is loaded once though it is
     * referenced six times.
     */
    static java.lang.Class class$com$solralio$isd$psc$coresvcs$event$pres$rmi$IEvent;
    static java.lang.Class class$com$solralio$isd$psc$coresvcs$event$ent$AppStartEvent;
    static java.lang.Class class$com$solralio$isd$psc$coresvcs$event$ent$FuelInitEvent;
    static java.lang.Class class$com$solralio$isd$psc$coresvcs$event$ent$FundsAuditEvent;
    static java.lang.Class class$com$solralio$isd$psc$coresvcs$event$pres$rmi$IEventServiceListener;
    static java.lang.Class class$com$solralio$isd$psc$coresvcs$event$ent$MWSMgrAcceptEvent;;
    static java.lang.Class class$com$solralio$isd$psc$coresvcs$event$ent$PeriodCloseEvent;
    static java.lang.Class class$java$lang$String;

    static {
        try {
            // Each lookup asks IEvent for a public method by name and exact parameter types; any
            // mismatch raises NoSuchMethodException.
            $method_notifyAppStartEvent_0 = (class$com$solralio$isd$psc$coresvcs$event$pres$rmi$IEvent == null ? (class$com$solralio$isd$psc$coresvcs$event$pres$rmi$IEvent = EventImpl_Stub.class$("com.solralio.isd.psc.coresvcs.event.pres.rmi.IEvent")) : class$com$solralio$isd$psc$coresvcs$event$pres$rmi$IEvent).getMethod("notifyAppStartEvent", new java.lang.Class[] {
                (class$com$solralio$isd$psc$coresvcs$event$ent$AppStartEvent == null ? (class$com$solralio$isd$psc$coresvcs$event$ent$AppStartEvent = EventImpl_Stub.class$("com.solralio.isd.psc.coresvcs.event.ent.AppStartEvent")) : class$com$solralio$isd$psc$coresvcs$event$ent$AppStartEvent)
            });
            $method_notifyFuelInitEvent_1 = (class$com$solralio$isd$psc$coresvcs$event$pres$rmi$IEvent == null ? (class$com$solralio$isd$psc$coresvcs$event$pres$rmi$IEvent = EventImpl_Stub.class$("com.solralio.isd.psc.coresvcs.event.pres.rmi.IEvent")) : class$com$solralio$isd$psc$coresvcs$event$pres$rmi$IEvent).getMethod("notifyFuelInitEvent", new java.lang.Class[] {
                (class$com$solralio$isd$psc$coresvcs$event$ent$FuelInitEvent == null ? (class$com$solralio$isd$psc$coresvcs$event$ent$FuelInitEvent = EventImpl_Stub.class$("com.solralio.isd.psc.coresvcs.event.ent.FuelInitEvent")) : class$com$solralio$isd$psc$coresvcs$event$ent$FuelInitEvent)
            });
            // This lookup lists two parameter types, the event and then the listener, in
            // declaration order.
            $method_notifyFundsAuditEvent_2 = (class$com$solralio$isd$psc$coresvcs$event$pres$rmi$IEvent == null ? (class$com$solralio$isd$psc$coresvcs$event$pres$rmi$IEvent = EventImpl_Stub.class$("com.solralio.isd.psc.coresvcs.event.pres.rmi.IEvent")) : class$com$solralio$isd$psc$coresvcs$event$pres$rmi$IEvent).getMethod("notifyFundsAuditEvent", new java.lang.Class[] {
                (class$com$solralio$isd$psc$coresvcs$event$ent$FundsAuditEvent == null ? (class$com$solralio$isd$psc$coresvcs$event$ent$FundsAuditEvent = EventImpl_Stub.class$("com.solralio.isd.psc.coresvcs.event.ent.FundsAuditEvent")) : class$com$solralio$isd$psc$coresvcs$event$ent$FundsAuditEvent), (class$com$solralio$isd$psc$coresvcs$event$pres$rmi$IEventServiceListener == null ? (class$com$solralio$isd$psc$coresvcs$event$pres$rmi$IEventServiceListener = EventImpl_Stub.class$("com.solralio.isd.psc.coresvcs.event.pres.rmi.IEventServiceListener")) : class$com$solralio$isd$psc$coresvcs$event$pres$rmi$IEventServiceListener)
            });
            $method_notifyMWSMgrAcceptEvent_3 = (class$com$solralio$isd$psc$coresvcs$event$pres$rmi$IEvent == null ? (class$com$solralio$isd$psc$coresvcs$event$pres$rmi$IEvent = EventImpl_Stub.class$("com.solralio.isd.psc.coresvcs.event.pres.rmi.IEvent")) : class$com$solralio$isd$psc$coresvcs$event$pres$rmi$IEvent).getMethod("notifyMWSMgrAcceptEvent", new java.lang.Class[] {
                (class$com$solralio$isd$psc$coresvcs$event$ent$MWSMgrAcceptEvent == null ? (class$com$solralio$isd$psc$coresvcs$event$ent$MWSMgrAcceptEvent = EventImpl_Stub.class$("com.solralio.isd.psc.coresvcs.event.ent.MWSMgrAcceptEvent")) : class$com$solralio$isd$psc$coresvcs$event$ent$MWSMgrAcceptEvent)
            });

            $method_notifyPeridCloseEvent_4 = (class$com$solralio$isd$psc$coresvcs$event$pres$rmi$IEvent == null ? (class$com$solralio$isd$psc$coresvcs$event$pres$rmi$IEvent = EventImpl_Stub.class$("com.solralio.isd.psc.coresvcs.event.pres.rmi.IEvent")) : class$com$solralio$isd$psc$coresvcs$event$pres$rmi$IEvent).getMethod("notifyPeridCloseEvent", new java.lang.Class[] {
                (class$com$solralio$isd$psc$coresvcs$event$ent$PeriodCloseEvent == null ? (class$com$solralio$isd$psc$coresvcs$event$ent$PeriodCloseEvent = EventImpl_Stub.class$("com.solralio.isd.psc.coresvcs.event.ent.PeriodCloseEvent")) : class$com$solralio$isd$psc$coresvcs$event$ent$PeriodCloseEvent)
            });
            // All three repeatEvent parameters are String, so the first test loads String and the
            // next two reuse the cached class.
            $method_repeatEvent_5 = (class$com$solralio$isd$psc$coresvcs$event$pres$rmi$IEvent == null ? (class$com$solralio$isd$psc$coresvcs$event$pres$rmi$IEvent = EventImpl_Stub.class$("com.solralio.isd.psc.coresvcs.event.pres.rmi.IEvent")) : class$com$solralio$isd$psc$coresvcs$event$pres$rmi$IEvent).getMethod("repeatEvent", new java.lang.Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = EventImpl_Stub.class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = EventImpl_Stub.class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = EventImpl_Stub.class$("java.lang.String")) : class$java$lang$String)
            });
        } catch (NoSuchMethodException e) {
            // Turns a missing interface method into an Error during class initialization, so a
            // stub that is out of step with IEvent fails when it loads instead of at a later call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps ref as a protected field; every method below sends its call through it, so
     * it must not be null.
     */
    public EventImpl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Wraps Class.forName for use inside the static initializer expressions, turning the checked
     * ClassNotFoundException into NoClassDefFoundError.
     */
    static java.lang.Class class$(final String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends the event as the single argument; the method is void, so the value returned by invoke
     * is discarded.
     */
    public void notifyAppStartEvent(final AppStartEvent e) throws EventException, RemoteException {
        try {
            // The long is the method hash that the remote side uses to pick the method to run; it
            // has to match the hash used there for the same method.
            ref.invoke(this, $method_notifyAppStartEvent_0, new java.lang.Object[] {
                e
            }, -4819474518227860856L);
        } catch (RuntimeException re) {
            // Runtime, remote and EventException failures reach the caller unchanged; the catch
            // for Exception must stay last, because Java rejects a catch clause that an earlier,
            // broader one already covers.
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (EventException e2) {
            throw e2;
        } catch (java.lang.Exception ex) {
            // Any other checked exception, which the throws clause cannot declare, reaches the
            // caller as UnexpectedException with the original as its cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same forwarding pattern as notifyAppStartEvent, with its own Method handle and hash.
     */
    public void notifyFuelInitEvent(final FuelInitEvent e) throws EventException, RemoteException {
        try {
            ref.invoke(this, $method_notifyFuelInitEvent_1, new java.lang.Object[] {
                e
            }, 8712711845789294063L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (EventException e2) {
            throw e2;
        } catch (java.lang.Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void notifyFundsAuditEvent(final FundsAuditEvent fundsAuditEvent,
            final IEventServiceListener iEventServiceListener) throws EventException, RemoteException {
        try {
            // The arguments must follow the Method's parameter order: event first, then listener.
            ref.invoke(this, $method_notifyFundsAuditEvent_2, new java.lang.Object[] {
                fundsAuditEvent, iEventServiceListener
            }, -5985839674147676586L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (EventException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void notifyMWSMgrAcceptEvent(final MWSMgrAcceptEvent m) throws EventException, RemoteException {
        try {
            ref.invoke(this, $method_notifyMWSMgrAcceptEvent_3, new java.lang.Object[] {
                m
            }, 8635240698453932969L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (EventException e2) {
            throw e2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards to the remote method named notifyPeridCloseEvent; the name given to getMethod above
     * must match it letter for letter.
     */
    public void notifyPeridCloseEvent(final PeriodCloseEvent evnt) throws EventException, RemoteException {
        try {
            ref.invoke(this, $method_notifyPeridCloseEvent_4, new java.lang.Object[] {
                evnt
            }, -2668678746887340800L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (EventException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void repeatEvent(final String ev_str, final String arg_str, final String init_str) throws EventException, RemoteException {
        try {
            // The three strings are sent in parameter order: ev_str, arg_str, init_str.
            ref.invoke(this, $method_repeatEvent_5, new java.lang.Object[] {
                ev_str, arg_str, init_str
            }, 856760064764772269L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (EventException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

}
