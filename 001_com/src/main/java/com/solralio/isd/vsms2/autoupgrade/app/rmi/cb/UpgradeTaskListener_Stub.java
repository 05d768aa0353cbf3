/*
 * Client-side proxy for IUpgradeTaskListener built on a RemoteRef. Each of its three methods sends
 * the call through ref.invoke with the matching reflected Method, its arguments and a fixed long
 * that identifies the method, then casts or unboxes the result. The Method objects are resolved
 * once in the static initializer. RuntimeException and RemoteException pass through unchanged, and
 * other checked exceptions are wrapped in UnexpectedException.
 */
package com.solralio.isd.vsms2.autoupgrade.app.rmi.cb;

public final class UpgradeTaskListener_Stub extends java.rmi.server.RemoteStub implements com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeTaskListener, java.rmi.Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * Resolved once at class load and shared by all instances, since they depend only on the
     * interface.
     */
    private static java.lang.reflect.Method $method_getClientHostId_0;
    private static java.lang.reflect.Method $method_isReachable_1;
    private static java.lang.reflect.Method $method_notifyUpgradeTask_2;

    static {
	try {
	    $method_getClientHostId_0 = com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeTaskListener.class.getMethod("getClientHostId", new java.lang.Class<?>[] {});
	    $method_isReachable_1 = com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeTaskListener.class.getMethod("isReachable", new java.lang.Class<?>[] {});
	    $method_notifyUpgradeTask_2 = com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeTaskListener.class.getMethod("notifyUpgradeTask", new java.lang.Class<?>[] {com.solralio.isd.vsms2.autoupgrade.ent.UpgradeTask.class});
	} catch (java.lang.NoSuchMethodException e) {
	    // A missing interface method surfaces as an Error at class initialization rather than on
	    // the first call.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }
    
    public UpgradeTaskListener_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
    }
    
    @Override
    public com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeClientListenerId getClientHostId() throws java.rmi.RemoteException
    {
    try {
        // This is a no-argument call, so null is passed for the argument array.
        java.lang.Object $result = ref.invoke(this, $method_getClientHostId_0, null, -5183353214083980287L);
	    // A result of the wrong type throws ClassCastException, which the RuntimeException catch
	    // rethrows unchanged.
	    return ((com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeClientListenerId) $result);
    } catch (java.lang.RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
	}
    
	public boolean isReachable() throws java.rmi.RemoteException
	{
    try {
        java.lang.Object $result = ref.invoke(this, $method_isReachable_1, null, 2016583835652628411L);
        // The remote boolean arrives boxed, and the cast unboxes it. A null result would throw
        // NullPointerException, which the next catch rethrows unchanged.
        return ((boolean) $result);
    } catch (java.lang.RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
	}
    
	public void notifyUpgradeTask(com.solralio.isd.vsms2.autoupgrade.ent.UpgradeTask uTask) throws java.rmi.RemoteException
	{
    try {
        // The task is the sole element of the argument array. No result is read because the method
        // is void.
        ref.invoke(this, $method_notifyUpgradeTask_2, new java.lang.Object[] {uTask}, 5056759967380137110L);
    } catch (java.lang.RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
	}
}
