/*
 * Client-side RMI stub for the TLS remote interface: each call is forwarded through the inherited
 * RemoteRef to the server, and the reply is cast or unboxed. A static initializer resolves one
 * reflective Method per operation when the class loads. Each call passes that Method and a fixed
 * hash to ref.invoke. TLSException, RemoteException and unchecked exceptions reach the caller
 * unchanged; any other checked exception is wrapped in UnexpectedException.
 */
package com.solralio.isd.vsms2.tls.app.rmi;

import com.solralio.isd.vsms2.sys.totals.ent.TankMonTot;
import com.solralio.isd.vsms2.tls.ent.TLSException;
import com.solralio.isd.vsms2.tls.ent.TLSResetAlarmType;
import com.solralio.isd.vsms2.tls.ent.TankCapacity;
import com.solralio.isd.vsms2.tls.pres.rmi.TLS;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class TLSImpl_Stub extends RemoteStub
    implements TLS, Remote
{

    /**
     * RemoteStub keeps the RemoteRef as the protected field ref, which is the only channel the
     * four remote calls use.
     */
    public TLSImpl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * A missing class becomes NoClassDefFoundError, so the static initializer fails with an Error
     * instead of a checked exception it could not declare.
     */
    static Class class$(String s)
    {
        try {
        return Class.forName(s);
        }catch (ClassNotFoundException e){ 
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * With no arguments, null is passed as the parameter array; a reply of another type fails the
     * cast with ClassCastException, rethrown by the RuntimeException branch.
     */
    public TankMonTot getAllTLSTotals()
        throws TLSException, RemoteException
    {
        TankMonTot tankMonTot;
        try
        {
            // In the RMI stub protocol this long is the method hash the server uses to select the
            // operation, so it has to correspond to the getAllTLSTotals() signature in TLS.
            Object obj = ref.invoke(this, getAllTLSTotalsMethod, null, -8172686095737079802L);
            tankMonTot = ((TankMonTot) (obj));
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch(RemoteException remoteexception){
            throw remoteexception;
        } catch(TLSException tlsexception){
            throw tlsexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return tankMonTot;
    }

    public TankCapacity getTankCapacity()
        throws TLSException, RemoteException
    {
        TankCapacity tankCapacity;
        try
        {
            Object obj = ref.invoke(this, getTankCapacityMethod, null, 6268794738887751109L);
            tankCapacity = ((TankCapacity) (obj));
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch(RemoteException remoteexception){
            throw remoteexception;
        } catch(TLSException tlsexception){
            throw tlsexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return tankCapacity;
    }

    public boolean resetExternalInputAlarm(TLSResetAlarmType tlsresetalarmtype)
        throws TLSException, RemoteException
    {
        boolean reset=false;
        try
        {
            // The argument array must follow the parameter types recorded in
            // resetExternalInputAlarmMethod.
            Object obj = ref.invoke(this, resetExternalInputAlarmMethod, new Object[] {
                tlsresetalarmtype
            }, -515882258464249451L);
            // Unboxing a null reply would throw NullPointerException, which leaves through the
            // RuntimeException branch.
            reset = ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch(RemoteException remoteexception){
            throw remoteexception;
        } catch(TLSException tlsexception){
            throw tlsexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return reset;
    }

    public boolean resetTankAlarm(int i, TLSResetAlarmType tlsresetalarmtype)
        throws TLSException, RemoteException
    {
        boolean reset =false;
        try
        {
            // The tank number is boxed for the array, but resetTankAlarmMethod declares
            // Integer.TYPE, so RMI marshals it as a primitive int; the order (tank number, then
            // alarm type) must match that declaration.
            Object obj = ref.invoke(this, resetTankAlarmMethod, new Object[] {
                new Integer(i), tlsresetalarmtype
            }, 1305840108050086204L);
            reset = ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch(RemoteException remoteexception){
            throw remoteexception;
        } catch(TLSException tlsexception){
            throw tlsexception;
        } catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return reset;
    }

    /**
     * Serialization version of the stub object itself, which is serialized when it is handed to
     * clients.
     */
    private static final long serialVersionUID = 2L;
    private static Method getAllTLSTotalsMethod;
    private static Method getTankCapacityMethod;
    private static Method resetExternalInputAlarmMethod;
    private static Method resetTankAlarmMethod;
    /**
     * These fields are filled lazily by the static initializer, so each class is looked up by name
     * once.
     */
    static Class class$com$solralio$isd$vsms2$tls$pres$rmi$TLS;
    static Class class$com$solralio$isd$vsms2$tls$ent$TLSResetAlarmType;

    /**
     * Runs once at class load; if TLS lacks any of the four methods with these exact parameter
     * types, NoSuchMethodError aborts initialization and the stub is unusable.
     */
    static 
    {
        try
        {
            getAllTLSTotalsMethod = (class$com$solralio$isd$vsms2$tls$pres$rmi$TLS != null ? class$com$solralio$isd$vsms2$tls$pres$rmi$TLS : (class$com$solralio$isd$vsms2$tls$pres$rmi$TLS = class$("com.solralio.isd.vsms2.tls.pres.rmi.TLS"))).getMethod("getAllTLSTotals", new Class[0]);
            getTankCapacityMethod = (class$com$solralio$isd$vsms2$tls$pres$rmi$TLS != null ? class$com$solralio$isd$vsms2$tls$pres$rmi$TLS : (class$com$solralio$isd$vsms2$tls$pres$rmi$TLS = class$("com.solralio.isd.vsms2.tls.pres.rmi.TLS"))).getMethod("getTankCapacity", new Class[0]);
            resetExternalInputAlarmMethod = (class$com$solralio$isd$vsms2$tls$pres$rmi$TLS != null ? class$com$solralio$isd$vsms2$tls$pres$rmi$TLS : (class$com$solralio$isd$vsms2$tls$pres$rmi$TLS = class$("com.solralio.isd.vsms2.tls.pres.rmi.TLS"))).getMethod("resetExternalInputAlarm", new Class[] {
                class$com$solralio$isd$vsms2$tls$ent$TLSResetAlarmType != null ? class$com$solralio$isd$vsms2$tls$ent$TLSResetAlarmType : (class$com$solralio$isd$vsms2$tls$ent$TLSResetAlarmType = class$("com.solralio.isd.vsms2.tls.ent.TLSResetAlarmType"))
            });
            resetTankAlarmMethod = (class$com$solralio$isd$vsms2$tls$pres$rmi$TLS != null ? class$com$solralio$isd$vsms2$tls$pres$rmi$TLS : (class$com$solralio$isd$vsms2$tls$pres$rmi$TLS = class$("com.solralio.isd.vsms2.tls.pres.rmi.TLS"))).getMethod("resetTankAlarm", new Class[] {
                Integer.TYPE, class$com$solralio$isd$vsms2$tls$ent$TLSResetAlarmType != null ? class$com$solralio$isd$vsms2$tls$ent$TLSResetAlarmType : (class$com$solralio$isd$vsms2$tls$ent$TLSResetAlarmType = class$("com.solralio.isd.vsms2.tls.ent.TLSResetAlarmType"))
            });
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
