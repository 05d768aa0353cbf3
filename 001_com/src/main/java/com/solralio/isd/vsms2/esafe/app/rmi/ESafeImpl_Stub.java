/*
 * Client-side proxy for IESafe that turns each interface call into a remote invocation. A static
 * initializer looks up each interface Method once. Each method boxes its primitive arguments into
 * an Object array and calls ref.invoke with that Method and a fixed long identifier, then casts or
 * unboxes the returned Object. Runtime and remote exceptions pass through unchanged, and so do
 * declared checked ones. Other checked exceptions are wrapped in UnexpectedException, except in
 * methods that declare Exception, which rethrow them as they are.
 */
package com.solralio.isd.vsms2.esafe.app.rmi;

import com.solralio.isd.vsms2.esafe.pres.rmi.IESafe;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * The RMI runtime builds instances with a RemoteRef, and that RemoteRef carries every call to the
 * server object.
 */
public final class ESafeImpl_Stub extends RemoteStub implements IESafe, Remote {
    /**
     * Fixes the serialization version so a stub sent between JVMs deserializes against this class;
     * changing it makes older serialized stubs incompatible.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Method handles for the nine remote methods, set once in the static block and passed to
     * ref.invoke to name the target method.
     */
    private static java.lang.reflect.Method $method_claimESafeDevice_0;
    private static java.lang.reflect.Method $method_closeESafeCashier_1;
    private static java.lang.reflect.Method $method_collectContentFlashData_2;
    private static java.lang.reflect.Method $method_getESafeDeviceType_3;
    private static java.lang.reflect.Method $method_getESafeProcessor_4;
    private static java.lang.reflect.Method $method_getEnabledESafes_5;
    private static java.lang.reflect.Method $method_performESafeOperation_6;
    private static java.lang.reflect.Method $method_sendESafeConfig_7;
    private static java.lang.reflect.Method $method_unclaimESafeDevice_8;

    /**
     * Cached Class objects: each starts null, is loaded through class$ on first need, and is
     * reused by every later lookup in the static block.
     */
    static java.lang.Class class$com$solralio$isd$vsms2$esafe$pres$rmi$IESafe;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$com$solralio$isd$vsms2$esafe$ent$ESafeOperationType;
    static java.lang.Class class$com$solralio$isd$vsms2$esafe$ent$ESafeOperationInfo;
    static java.lang.Class class$com$solralio$isd$vsms2$esafe$pres$rmi$IESafeCallback;
    static java.lang.Class class$com$solralio$isd$vsms2$esafe$ent$config$ESafeDeviceConfig;

    static {
        // Each getMethod call must list parameter types exactly as IESafe declares them, with
        // primitives as TYPE constants, or NoSuchMethodException ends class setup.
        try {
            // The first lookup loads IESafe and stores it in the cache field; later lookups find
            // the field non-null. claimESafeDevice(int, String) becomes {Integer.TYPE,
            // String.class}.
            $method_claimESafeDevice_0 = ((class$com$solralio$isd$vsms2$esafe$pres$rmi$IESafe != null) ? class$com$solralio$isd$vsms2$esafe$pres$rmi$IESafe : (class$com$solralio$isd$vsms2$esafe$pres$rmi$IESafe = class$(
                    "com.solralio.isd.vsms2.esafe.pres.rmi.IESafe"))).getMethod("claimESafeDevice",
                    new java.lang.Class[] { Integer.TYPE, (class$java$lang$String != null) ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")) });
            $method_closeESafeCashier_1 = ((class$com$solralio$isd$vsms2$esafe$pres$rmi$IESafe != null)
                    ? class$com$solralio$isd$vsms2$esafe$pres$rmi$IESafe
                    : (class$com$solralio$isd$vsms2$esafe$pres$rmi$IESafe = class$("com.solralio.isd.vsms2.esafe.pres.rmi.IESafe")))
                    .getMethod("closeESafeCashier", new java.lang.Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE,
                            Boolean.TYPE });
            $method_collectContentFlashData_2 = ((class$com$solralio$isd$vsms2$esafe$pres$rmi$IESafe != null)
                    ? class$com$solralio$isd$vsms2$esafe$pres$rmi$IESafe
                    : (class$com$solralio$isd$vsms2$esafe$pres$rmi$IESafe = class$("com.solralio.isd.vsms2.esafe.pres.rmi.IESafe")))
                    .getMethod("collectContentFlashData", new java.lang.Class[] { Integer.TYPE });
            $method_getESafeDeviceType_3 = ((class$com$solralio$isd$vsms2$esafe$pres$rmi$IESafe != null)
                    ? class$com$solralio$isd$vsms2$esafe$pres$rmi$IESafe
                    : (class$com$solralio$isd$vsms2$esafe$pres$rmi$IESafe = class$("com.solralio.isd.vsms2.esafe.pres.rmi.IESafe")))
                    .getMethod("getESafeDeviceType", new java.lang.Class[] { Integer.TYPE });
            // getESafeProcessor takes a short, so Short.TYPE must be used here; Integer.TYPE would
            // not match and would fail the lookup.
            $method_getESafeProcessor_4 = ((class$com$solralio$isd$vsms2$esafe$pres$rmi$IESafe != null)
                    ? class$com$solralio$isd$vsms2$esafe$pres$rmi$IESafe
                    : (class$com$solralio$isd$vsms2$esafe$pres$rmi$IESafe = class$("com.solralio.isd.vsms2.esafe.pres.rmi.IESafe")))
                    .getMethod("getESafeProcessor", new java.lang.Class[] { java.lang.Short.TYPE });
            // An empty parameter array selects the no-argument getEnabledESafes.
            $method_getEnabledESafes_5 = ((class$com$solralio$isd$vsms2$esafe$pres$rmi$IESafe != null)
                    ? class$com$solralio$isd$vsms2$esafe$pres$rmi$IESafe
                    : (class$com$solralio$isd$vsms2$esafe$pres$rmi$IESafe = class$("com.solralio.isd.vsms2.esafe.pres.rmi.IESafe")))
                    .getMethod("getEnabledESafes", new java.lang.Class[] {});
            // Five parameter types, in the same order as the Object array built in
            // performESafeOperation.
            $method_performESafeOperation_6 = ((class$com$solralio$isd$vsms2$esafe$pres$rmi$IESafe != null)
                    ? class$com$solralio$isd$vsms2$esafe$pres$rmi$IESafe
                    : (class$com$solralio$isd$vsms2$esafe$pres$rmi$IESafe = class$("com.solralio.isd.vsms2.esafe.pres.rmi.IESafe")))
                    .getMethod(
                            "performESafeOperation",
                            new java.lang.Class[] {
                                    Integer.TYPE,
                                    (class$com$solralio$isd$vsms2$esafe$ent$ESafeOperationType != null)
                                            ? class$com$solralio$isd$vsms2$esafe$ent$ESafeOperationType
                                            : (class$com$solralio$isd$vsms2$esafe$ent$ESafeOperationType = class$("com.solralio.isd.vsms2.esafe.ent.ESafeOperationType")),
                                    (class$com$solralio$isd$vsms2$esafe$ent$ESafeOperationInfo != null)
                                            ? class$com$solralio$isd$vsms2$esafe$ent$ESafeOperationInfo
                                            : (class$com$solralio$isd$vsms2$esafe$ent$ESafeOperationInfo = class$("com.solralio.isd.vsms2.esafe.ent.ESafeOperationInfo")),
                                    (class$com$solralio$isd$vsms2$esafe$pres$rmi$IESafeCallback != null)
                                            ? class$com$solralio$isd$vsms2$esafe$pres$rmi$IESafeCallback
                                            : (class$com$solralio$isd$vsms2$esafe$pres$rmi$IESafeCallback = class$("com.solralio.isd.vsms2.esafe.pres.rmi.IESafeCallback")),
                                    Long.TYPE });
            $method_sendESafeConfig_7 = ((class$com$solralio$isd$vsms2$esafe$pres$rmi$IESafe != null)
                    ? class$com$solralio$isd$vsms2$esafe$pres$rmi$IESafe
                    : (class$com$solralio$isd$vsms2$esafe$pres$rmi$IESafe = class$("com.solralio.isd.vsms2.esafe.pres.rmi.IESafe")))
                    .getMethod(
                            "sendESafeConfig",
                            new java.lang.Class[] { (class$com$solralio$isd$vsms2$esafe$ent$config$ESafeDeviceConfig != null) ? class$com$solralio$isd$vsms2$esafe$ent$config$ESafeDeviceConfig
                                    : (class$com$solralio$isd$vsms2$esafe$ent$config$ESafeDeviceConfig = class$("com.solralio.isd.vsms2.esafe.ent.config.ESafeDeviceConfig")) });
            $method_unclaimESafeDevice_8 = ((class$com$solralio$isd$vsms2$esafe$pres$rmi$IESafe != null)
                    ? class$com$solralio$isd$vsms2$esafe$pres$rmi$IESafe
                    : (class$com$solralio$isd$vsms2$esafe$pres$rmi$IESafe = class$("com.solralio.isd.vsms2.esafe.pres.rmi.IESafe")))
                    .getMethod("unclaimESafeDevice", new java.lang.Class[] { Integer.TYPE, Long.TYPE });
        } catch (java.lang.NoSuchMethodException e) {
            // Turning the checked exception into an Error fails class initialization, and any
            // later use of the class then fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public ESafeImpl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps the reference in the inherited ref field that every method below
        // invokes through.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of claimESafeDevice(int, String)
    public long claimESafeDevice(int $param_int_1, java.lang.String $param_String_2) throws com.solralio.isd.vsms2.esafe.pres.rmi.ESafeException,
            java.rmi.RemoteException {
        try {
            // The int is boxed into an Integer, and the long constant identifies this method to
            // the server side, so it must stay paired with this Method.
            java.lang.Object $result = ref.invoke(this, $method_claimESafeDevice_0,
                    new java.lang.Object[] { new java.lang.Integer($param_int_1), $param_String_2 }, 27690626801316567L);
            // The remote long comes back boxed as a Long and is unboxed here.
            return ((java.lang.Long) $result).longValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.solralio.isd.vsms2.esafe.pres.rmi.ESafeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Checked exceptions that claimESafeDevice does not declare are wrapped, because its
            // signature cannot throw them as they are.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by name for the static block. A missing class becomes NoClassDefFoundError, an
     * Error the NoSuchMethodException catch does not intercept.
     */
    static java.lang.Class class$(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    // implementation of closeESafeCashier(int, int, int, boolean)
    public void closeESafeCashier(int $param_int_1, int $param_int_2, int $param_int_3, boolean $param_boolean_4)
            throws com.solralio.isd.vsms2.esafe.pres.rmi.ESafeNoAvailableShiftException, java.lang.Exception, java.rmi.RemoteException {
        try {
            // The boolean is mapped to the shared Boolean constants; the Object result is ignored
            // because the method returns void.
            java.lang.Object $result = ref.invoke(this, $method_closeESafeCashier_1, new java.lang.Object[] { new java.lang.Integer($param_int_1),
                    new java.lang.Integer($param_int_2), new java.lang.Integer($param_int_3), $param_boolean_4 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                    -9173083616869243524L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.solralio.isd.vsms2.esafe.pres.rmi.ESafeNoAvailableShiftException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // closeESafeCashier declares Exception, so any checked exception is rethrown unchanged
            // rather than wrapped.
            throw e;
        }
    }

    // implementation of collectContentFlashData(int)
    public java.io.File collectContentFlashData(int $param_int_1) throws java.rmi.RemoteException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_collectContentFlashData_2, new java.lang.Object[] { new java.lang.Integer($param_int_1) },
                    -8073789907188802631L);
            // The returned Object is cast to File; it is a value delivered to the caller, not a
            // handle to a file on the server.
            return ((java.io.File) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Only RemoteException is declared here, so every other checked exception is wrapped
            // in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getESafeDeviceType(int)
    public int getESafeDeviceType(int $param_int_1) throws java.lang.Exception, java.rmi.RemoteException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getESafeDeviceType_3, new java.lang.Object[] { new java.lang.Integer($param_int_1) },
                    2393747134165631871L);
            // Remote int results arrive as an Integer and are unboxed.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw e;
        }
    }

    // implementation of getESafeProcessor(short)
    public com.solralio.isd.vsms2.esafe.pres.rmi.IESafeProcessor getESafeProcessor(short $param_short_1) throws java.lang.Exception, java.rmi.RemoteException {
        try {
            // The short argument is boxed as a Short so it matches the Short.TYPE parameter in the
            // Method lookup.
            java.lang.Object $result = ref.invoke(this, $method_getESafeProcessor_4, new java.lang.Object[] { new java.lang.Short($param_short_1) },
                    -4870286869676662964L);
            return ((com.solralio.isd.vsms2.esafe.pres.rmi.IESafeProcessor) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw e;
        }
    }

    // implementation of getEnabledESafes()
    public com.solralio.isd.vsms2.esafe.ent.config.ESafeDeviceConfig[] getEnabledESafes() throws java.lang.Exception, java.rmi.RemoteException {
        try {
            // Passes null as the argument array because getEnabledESafes takes no parameters.
            java.lang.Object $result = ref.invoke(this, $method_getEnabledESafes_5, null, -8644492088354515861L);
            // The result is cast to the config array type; the caller receives the array the call
            // delivers.
            return ((com.solralio.isd.vsms2.esafe.ent.config.ESafeDeviceConfig[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw e;
        }
    }

    // implementation of performESafeOperation(int, ESafeOperationType, ESafeOperationInfo, IESafeCallback, long)
    public void performESafeOperation(int $param_int_1, com.solralio.isd.vsms2.esafe.ent.ESafeOperationType $param_ESafeOperationType_2,
            com.solralio.isd.vsms2.esafe.ent.ESafeOperationInfo $param_ESafeOperationInfo_3, com.solralio.isd.vsms2.esafe.pres.rmi.IESafeCallback $param_IESafeCallback_4,
            long $param_long_5) throws com.solralio.isd.vsms2.esafe.pres.rmi.ESafeException, java.rmi.RemoteException {
        try {
            // The callback is sent along with the operation type, the info, and the boxed int and
            // long, in declaration order.
            java.lang.Object $result = ref
                    .invoke(
                            this,
                            $method_performESafeOperation_6,
                            new java.lang.Object[] { new java.lang.Integer($param_int_1), $param_ESafeOperationType_2, $param_ESafeOperationInfo_3,
                                    $param_IESafeCallback_4, new java.lang.Long($param_long_5) }, -7115341834400824513L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.solralio.isd.vsms2.esafe.pres.rmi.ESafeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Only ESafeException and RemoteException are declared, so other checked exceptions
            // are wrapped.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of sendESafeConfig(ESafeDeviceConfig)
    public void sendESafeConfig(com.solralio.isd.vsms2.esafe.ent.config.ESafeDeviceConfig $param_ESafeDeviceConfig_1) throws java.lang.Exception,
            java.rmi.RemoteException {
        try {
            // The config object is passed unboxed, and with a void return the result is ignored.
            java.lang.Object $result = ref.invoke(this, $method_sendESafeConfig_7, new java.lang.Object[] { $param_ESafeDeviceConfig_1 },
                    -6029925669799806443L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // sendESafeConfig declares Exception, so checked failures are rethrown unchanged.
            throw e;
        }
    }

    // implementation of unclaimESafeDevice(int, long)
    public boolean unclaimESafeDevice(int $param_int_1, long $param_long_2) throws com.solralio.isd.vsms2.esafe.pres.rmi.ESafeException, java.rmi.RemoteException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_unclaimESafeDevice_8,
                    new java.lang.Object[] { new java.lang.Integer($param_int_1), new java.lang.Long($param_long_2) }, 9035422250479791507L);
            // The boolean result arrives as a Boolean and is unboxed.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.solralio.isd.vsms2.esafe.pres.rmi.ESafeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Undeclared checked exceptions are wrapped, as in claimESafeDevice.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
