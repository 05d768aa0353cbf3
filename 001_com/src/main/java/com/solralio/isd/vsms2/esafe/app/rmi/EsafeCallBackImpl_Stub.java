/*
 * Client-side proxy for IESafeCallback with one remote method, eSafeOprnComplete. The static block
 * looks up that Method once using class$. The method passes the operation type and info through
 * the inherited RemoteRef, rethrows runtime and remote exceptions, and wraps other checked ones in
 * UnexpectedException.
 */
package com.solralio.isd.vsms2.esafe.app.rmi;

import com.solralio.isd.vsms2.esafe.pres.rmi.IESafeCallback;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Built by the RMI runtime with a RemoteRef, in the same way as ESafeImpl_Stub.
 */
public final class EsafeCallBackImpl_Stub extends RemoteStub implements IESafeCallback, Remote {
    /**
     * Fixed serialization version, so stubs sent between JVMs deserialize against this class.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Handle for eSafeOprnComplete, set once in the static block and used on every call.
     */
    private static java.lang.reflect.Method $method_eSafeOprnComplete_0;

    /**
     * Class caches that stay null until class$ loads them during the lookup.
     */
    static java.lang.Class class$com$solralio$isd$vsms2$esafe$pres$rmi$IESafeCallback;
    static java.lang.Class class$com$solralio$isd$vsms2$esafe$ent$ESafeOperationType;
    static java.lang.Class class$com$solralio$isd$vsms2$esafe$ent$ESafeOperationInfo;

    static {
        try {
            // The parameter types must match IESafeCallback's declaration, operation type and then
            // info, or the lookup fails.
            $method_eSafeOprnComplete_0 = ((class$com$solralio$isd$vsms2$esafe$pres$rmi$IESafeCallback != null) ? class$com$solralio$isd$vsms2$esafe$pres$rmi$IESafeCallback
                    : (class$com$solralio$isd$vsms2$esafe$pres$rmi$IESafeCallback = class$("com.solralio.isd.vsms2.esafe.pres.rmi.IESafeCallback")))
                    .getMethod(
                            "eSafeOprnComplete",
                            new java.lang.Class[] {
                                    (class$com$solralio$isd$vsms2$esafe$ent$ESafeOperationType != null) ? class$com$solralio$isd$vsms2$esafe$ent$ESafeOperationType
                                            : (class$com$solralio$isd$vsms2$esafe$ent$ESafeOperationType = class$("com.solralio.isd.vsms2.esafe.ent.ESafeOperationType")),
                                    (class$com$solralio$isd$vsms2$esafe$ent$ESafeOperationInfo != null) ? class$com$solralio$isd$vsms2$esafe$ent$ESafeOperationInfo
                                            : (class$com$solralio$isd$vsms2$esafe$ent$ESafeOperationInfo = class$("com.solralio.isd.vsms2.esafe.ent.ESafeOperationInfo")) });
        } catch (java.lang.NoSuchMethodException e) {
            // Turning the checked exception into an Error fails class initialization, so later
            // uses fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public EsafeCallBackImpl_Stub(java.rmi.server.RemoteRef ref) {
        // Stores the RemoteRef in the inherited ref field used by eSafeOprnComplete.
        super(ref);
    }

    // methods from remote interfaces

    static java.lang.Class class$(java.lang.String s) {
        // Loads a class by name; a missing class becomes NoClassDefFoundError instead of a checked
        // exception.
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    // implementation of eSafeOprnComplete(ESafeOperationType, ESafeOperationInfo)
    public void eSafeOprnComplete(com.solralio.isd.vsms2.esafe.ent.ESafeOperationType $param_ESafeOperationType_1,
            com.solralio.isd.vsms2.esafe.ent.ESafeOperationInfo $param_ESafeOperationInfo_2) throws java.rmi.RemoteException {
        try {
            // Both arguments are objects and need no boxing; the void result is ignored.
            java.lang.Object $result = ref.invoke(this, $method_eSafeOprnComplete_0, new java.lang.Object[] { $param_ESafeOperationType_1,
                    $param_ESafeOperationInfo_2 }, -3367026560015899348L);
        } catch (java.lang.RuntimeException e) {
            // RuntimeException is caught first so it is never wrapped by the final Exception
            // clause.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Only RemoteException is declared, so any other checked exception is wrapped.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
