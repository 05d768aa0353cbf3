/*
 * Client-side RMI proxy for IMOPrinterRMIService. Every interface method forwards its arguments
 * through the RemoteRef kept by RemoteStub and, where the method returns something, casts the
 * unmarshalled result to the declared type. The Method handles that name each remote operation are
 * looked up once, when the class loads, and are only read after that. Each call sorts exceptions
 * the same way: RuntimeException, RemoteException and MOException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException. That keeps callers limited to the
 * exceptions the interface declares. The stub holds no per-call state, so one instance can serve
 * many calls.
 */
package com.solralio.isd.vsms2.mo.app.rmi;

import com.solralio.isd.vsms2.mo.ent.MOException;
import com.solralio.isd.vsms2.mo.ent.MO_Status;
import com.solralio.isd.vsms2.mo.ent.MoneyOrderInfo;
import com.solralio.isd.vsms2.mo.ent.VendorPaymentInfo;
import com.solralio.isd.vsms2.mo.pres.rmi.IMOBlockStatusListener;
import com.solralio.isd.vsms2.mo.pres.rmi.IMOPrinterRMIService;
import com.solralio.isd.vsms2.mo.pres.rmi.IMORequestDoneListener;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

// class MOPrinterServer_Stub

public final class MOPrinterServer_Stub
    extends RemoteStub
    implements IMOPrinterRMIService, Remote
{
    /**
     * Serialized stubs are exchanged between VMs, so both sides must agree on this value; changing
     * it makes stubs serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each handle tells RemoteRef.invoke which interface method to run remotely; all are set once
     * by the static block below.
     */
    private static java.lang.reflect.Method $method_closePeriod_0;
    private static java.lang.reflect.Method $method_getMOTotals_1;
    private static java.lang.reflect.Method $method_getMaximumMoneyOrder_2;
    private static java.lang.reflect.Method $method_getMaximumVendorPayment_3;
    private static java.lang.reflect.Method $method_getTerminalMO_Status_4;
    private static java.lang.reflect.Method $method_isAvailable_5;
    private static java.lang.reflect.Method $method_printMoneyOrder_6;
    private static java.lang.reflect.Method $method_printMoneyOrders_7;
    private static java.lang.reflect.Method $method_printVendorPayment_8;
    private static java.lang.reflect.Method $method_resetMOtotals_9;
    
    static {
	// The parameter class arrays must match the interface signatures exactly; if a signature
	// changes without a matching change here, getMethod throws NoSuchMethodException.
	try {
	    $method_closePeriod_0 = com.solralio.isd.vsms2.mo.pres.rmi.IMOPrinterRMIService.class.getMethod("closePeriod", new java.lang.Class[] {int.class, com.solralio.isd.vsms2.mo.pres.rmi.IMORequestDoneListener.class});
	    $method_getMOTotals_1 = com.solralio.isd.vsms2.mo.pres.rmi.IMOPrinterRMIService.class.getMethod("getMOTotals", new java.lang.Class[] {int.class, com.solralio.isd.vsms2.mo.pres.rmi.IMORequestDoneListener.class});
	    $method_getMaximumMoneyOrder_2 = com.solralio.isd.vsms2.mo.pres.rmi.IMOPrinterRMIService.class.getMethod("getMaximumMoneyOrder", new java.lang.Class[] {});
	    $method_getMaximumVendorPayment_3 = com.solralio.isd.vsms2.mo.pres.rmi.IMOPrinterRMIService.class.getMethod("getMaximumVendorPayment", new java.lang.Class[] {});
	    $method_getTerminalMO_Status_4 = com.solralio.isd.vsms2.mo.pres.rmi.IMOPrinterRMIService.class.getMethod("getTerminalMO_Status", new java.lang.Class[] {});
	    $method_isAvailable_5 = com.solralio.isd.vsms2.mo.pres.rmi.IMOPrinterRMIService.class.getMethod("isAvailable", new java.lang.Class[] {});
	    $method_printMoneyOrder_6 = com.solralio.isd.vsms2.mo.pres.rmi.IMOPrinterRMIService.class.getMethod("printMoneyOrder", new java.lang.Class[] {int.class, com.solralio.isd.vsms2.mo.pres.rmi.IMORequestDoneListener.class, com.solralio.isd.vsms2.mo.ent.MoneyOrderInfo.class});
	    $method_printMoneyOrders_7 = com.solralio.isd.vsms2.mo.pres.rmi.IMOPrinterRMIService.class.getMethod("printMoneyOrders", new java.lang.Class[] {int.class, com.solralio.isd.vsms2.mo.pres.rmi.IMORequestDoneListener.class, com.solralio.isd.vsms2.mo.ent.MoneyOrderInfo[].class, com.solralio.isd.vsms2.mo.pres.rmi.IMOBlockStatusListener.class});
	    $method_printVendorPayment_8 = com.solralio.isd.vsms2.mo.pres.rmi.IMOPrinterRMIService.class.getMethod("printVendorPayment", new java.lang.Class[] {int.class, com.solralio.isd.vsms2.mo.pres.rmi.IMORequestDoneListener.class, com.solralio.isd.vsms2.mo.ent.VendorPaymentInfo.class});
	    $method_resetMOtotals_9 = com.solralio.isd.vsms2.mo.pres.rmi.IMOPrinterRMIService.class.getMethod("resetMOtotals", new java.lang.Class[] {int.class, com.solralio.isd.vsms2.mo.pres.rmi.IMORequestDoneListener.class});
	} catch (java.lang.NoSuchMethodException e) {
	    // Turning the lookup failure into an Error makes class initialization fail. The stub then
	    // cannot be used at all, and later uses throw NoClassDefFoundError, so there are never
	    // half-initialized null handles.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // constructors
    public MOPrinterServer_Stub(RemoteRef ref) {
	// The RemoteRef is stored in RemoteStub's protected ref field, which every method below calls
	// invoke on.
	super(ref);
    }

    // methods from remote interfaces

    // implementation of closePeriod(int, IMORequestDoneListener)
    public void closePeriod(int $param_int_1, IMORequestDoneListener $param_IMORequestDoneListener_2) throws MOException, RemoteException
    {
	try {
	    // The int is boxed because invoke takes an Object array, whose order must match the
	    // getMethod parameter order. The long constant is the method hash the server side uses to
	    // pick the method, so it must match the server's hash for this signature. No result is
	    // used because the method is void.
	    Object $result = ref.invoke(this, $method_closePeriod_0, new java.lang.Object[] {new java.lang.Integer($param_int_1), $param_IMORequestDoneListener_2}, 1442602680234765960L);
	} catch (java.lang.RuntimeException e) {
	    // RuntimeException is caught first so unchecked failures, including ones invoke rethrows
	    // from the server, are not swallowed by the final Exception catch and wrapped.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (com.solralio.isd.vsms2.mo.ent.MOException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // invoke is declared to throw Exception, so any checked exception the interface does not
	    // declare is wrapped. UnexpectedException is itself a RemoteException, so the caller still
	    // sees only declared types.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getMOTotals(int, IMORequestDoneListener)
    public void getMOTotals(int $param_int_1, IMORequestDoneListener $param_IMORequestDoneListener_2) throws MOException, RemoteException
    {
	try {
	    // Same pattern as closePeriod: boxed int plus listener, with this operation's own method
	    // hash; the void result is ignored.
	    Object $result = ref.invoke(this, $method_getMOTotals_1, new java.lang.Object[] {new java.lang.Integer($param_int_1), $param_IMORequestDoneListener_2}, -6831127393854428962L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (com.solralio.isd.vsms2.mo.ent.MOException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getMaximumMoneyOrder()
    public MoneyAmount getMaximumMoneyOrder() throws MOException, RemoteException
    {
	try {
	    // A null argument array is passed for methods with no parameters.
	    Object $result = ref.invoke(this, $method_getMaximumMoneyOrder_2, null, 8121506984570983565L);
	    // The cast happens inside the try, so a result of the wrong type raises
	    // ClassCastException, which the RuntimeException catch rethrows unchanged.
	    return ((MoneyAmount) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (com.solralio.isd.vsms2.mo.ent.MOException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getMaximumVendorPayment()
    public MoneyAmount getMaximumVendorPayment() throws MOException, RemoteException
    {
	try {
	    // No arguments, so null is passed. The returned Object is cast to MoneyAmount below.
	    Object $result = ref.invoke(this, $method_getMaximumVendorPayment_3, null, 8031177890359725494L);
	    return ((MoneyAmount) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (com.solralio.isd.vsms2.mo.ent.MOException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getTerminalMO_Status()
    public MO_Status getTerminalMO_Status() throws MOException, RemoteException
    {
	try {
	    // The remote side's MO_Status comes back as a plain Object and is cast below; a mismatch
	    // surfaces as ClassCastException.
	    Object $result = ref.invoke(this, $method_getTerminalMO_Status_4, null, 4781825178507098619L);
	    return ((MO_Status) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (com.solralio.isd.vsms2.mo.ent.MOException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of isAvailable()
    public boolean isAvailable() throws MOException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_isAvailable_5, null, -4336976199642666352L);
	    // The primitive boolean travels boxed as Boolean. A null result would throw
	    // NullPointerException on unboxing, and the RuntimeException catch passes it on.
	    return ((Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (com.solralio.isd.vsms2.mo.ent.MOException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of printMoneyOrder(int, IMORequestDoneListener, MoneyOrderInfo)
    public void printMoneyOrder(int $param_int_1, IMORequestDoneListener $param_IMORequestDoneListener_2, MoneyOrderInfo $param_MoneyOrderInfo_3) throws MOException, RemoteException
    {
	try {
	    // The three arguments must follow the order given to getMethod for printMoneyOrder: int,
	    // listener, then the order info.
	    Object $result = ref.invoke(this, $method_printMoneyOrder_6, new java.lang.Object[] {new java.lang.Integer($param_int_1), $param_IMORequestDoneListener_2, $param_MoneyOrderInfo_3}, -3078581761704851583L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (com.solralio.isd.vsms2.mo.ent.MOException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of printMoneyOrders(int, IMORequestDoneListener, MoneyOrderInfo[], IMOBlockStatusListener)
    public void printMoneyOrders(int $param_int_1, IMORequestDoneListener $param_IMORequestDoneListener_2, MoneyOrderInfo[] $param_arrayOf_MoneyOrderInfo_3, IMOBlockStatusListener $param_IMOBlockStatusListener_4) throws MOException, RemoteException
    {
	try {
	    // The whole MoneyOrderInfo array is sent as one argument. When the two listeners are
	    // exported remote objects, RMI marshals them as stubs, so the server can call back to this
	    // VM.
	    Object $result = ref.invoke(this, $method_printMoneyOrders_7, new java.lang.Object[] {new java.lang.Integer($param_int_1), $param_IMORequestDoneListener_2, $param_arrayOf_MoneyOrderInfo_3, $param_IMOBlockStatusListener_4}, 1766070747225530475L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (com.solralio.isd.vsms2.mo.ent.MOException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of printVendorPayment(int, IMORequestDoneListener, VendorPaymentInfo)
    public void printVendorPayment(int $param_int_1, IMORequestDoneListener $param_IMORequestDoneListener_2, VendorPaymentInfo $param_VendorPaymentInfo_3) throws MOException, RemoteException
    {
	try {
	    // Same layout as printMoneyOrder, with VendorPaymentInfo as the third argument and its own
	    // method hash.
	    Object $result = ref.invoke(this, $method_printVendorPayment_8, new java.lang.Object[] {new java.lang.Integer($param_int_1), $param_IMORequestDoneListener_2, $param_VendorPaymentInfo_3}, 1383137115905989565L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (com.solralio.isd.vsms2.mo.ent.MOException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of resetMOtotals(int, IMORequestDoneListener)
    public void resetMOtotals(int $param_int_1, IMORequestDoneListener $param_IMORequestDoneListener_2) throws MOException, RemoteException
    {
	try {
	    // Boxed int and listener as in closePeriod; the void result is ignored.
	    Object $result = ref.invoke(this, $method_resetMOtotals_9, new java.lang.Object[] {new java.lang.Integer($param_int_1), $param_IMORequestDoneListener_2}, -5899608601726658638L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (com.solralio.isd.vsms2.mo.ent.MOException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    static java.lang.Class printerRMIServiceClass;
    static java.lang.Class requestDoneListenerClass;
    static java.lang.Class moneyOrderInfoClass;
    static java.lang.Class moneyOrderInfoArrayClass;
    static java.lang.Class blockStatusListenerClass;
    static java.lang.Class vendorPaymentInfoClass;
    
    static java.lang.Class class$(String s) {
	try {
	    return java.lang.Class.forName(s);
	} catch (java.lang.ClassNotFoundException ex) {
	    throw new java.lang.NoClassDefFoundError(ex.getMessage());
	}
    }
}
