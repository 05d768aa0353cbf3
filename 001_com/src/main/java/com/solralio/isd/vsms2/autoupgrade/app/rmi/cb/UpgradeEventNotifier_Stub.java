/*
 * Client-side proxy for IUpgradeEventListener. Each method sends its call through the RemoteRef
 * given to the constructor, passing the matching reflected Method, the arguments and a fixed long
 * that identifies the method to RemoteRef.invoke. The four Method objects are looked up once in
 * the static initializer. Every method rethrows RuntimeException and RemoteException unchanged and
 * wraps any other exception in UnexpectedException, because the interface declares only
 * RemoteException.
 */
package com.solralio.isd.vsms2.autoupgrade.app.rmi.cb;

public final class UpgradeEventNotifier_Stub extends java.rmi.server.RemoteStub implements com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeEventListener, java.rmi.Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * The reflected interface methods are resolved at class load and depend only on the interface,
     * so all instances share them.
     */
    private static java.lang.reflect.Method $method_getClientId_0;
    private static java.lang.reflect.Method $method_isReachable_1;
    private static java.lang.reflect.Method $method_notifyUpgradeEvent_2;
    private static java.lang.reflect.Method $method_setClientId_3;

    static {
	try {
	    // The empty Class array selects the no-argument overload.
	    $method_getClientId_0 = com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeEventListener.class.getMethod("getClientId", new java.lang.Class<?>[] {});
		$method_isReachable_1 = com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeEventListener.class.getMethod("isReachable", new java.lang.Class<?>[] {});
	    $method_notifyUpgradeEvent_2 = com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeEventListener.class.getMethod("notifyUpgradeEvent", new java.lang.Class<?>[] {com.solralio.isd.vsms2.autoupgrade.ent.UpgradeSummaryInfo.class});
	    $method_setClientId_3 = com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeEventListener.class.getMethod("setClientId", new java.lang.Class<?>[] {com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeEventListenerClientID.class});
	} catch (java.lang.NoSuchMethodException e) {
	    // If a method is missing from the interface, it surfaces as an Error during class
	    // initialization, so the stub fails on first use rather than on one particular call.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }
    
    /**
     * The reference is kept by the superclass as the ref field that every method below invokes
     * through.
     */
    public UpgradeEventNotifier_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
    }
    
    @Override
    public com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeEventListenerClientID getClientId() throws java.rmi.RemoteException
    {
    try {
		// This is a no-argument call, so null is passed in place of the argument array.
		java.lang.Object $result = ref.invoke(this, $method_getClientId_0, null, 6964291795899244459L);
		// A result of another type throws ClassCastException inside the try, which the
		// RuntimeException catch rethrows unchanged.
		return ((com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeEventListenerClientID) $result);
    } catch (java.lang.RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (java.lang.Exception e) {
        // Any checked exception other than RemoteException reaches the caller wrapped, keeping the
        // declared throws clause intact.
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
	}
    @Override
    public boolean isReachable() throws java.rmi.RemoteException
    {
    try {
		java.lang.Object $result = ref.invoke(this, $method_isReachable_1, null, 2016583835652628411L);
		// The remote boolean arrives boxed, and the cast unboxes it. A null result would throw
		// NullPointerException, which is rethrown by the next catch.
		return ((boolean) $result);
    } catch (java.lang.RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
	}

	@Override
    public void notifyUpgradeEvent(com.solralio.isd.vsms2.autoupgrade.ent.UpgradeSummaryInfo uInfo) throws java.rmi.RemoteException
	{
		try {
		    // The summary is the sole element of the argument array. No result is read because the
		    // method is void.
		    ref.invoke(this, $method_notifyUpgradeEvent_2, new java.lang.Object[] {uInfo}, 3917826926976619520L);
	    } catch (java.lang.RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}
    @Override
    public void setClientId(com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeEventListenerClientID clientId) throws java.rmi.RemoteException
    {
    try {
		// The client id travels as the single argument, and the call follows the same exception
		// handling as the other methods.
		ref.invoke(this, $method_setClientId_3, new java.lang.Object[] {clientId}, -8367756622201641316L);
    } catch (java.lang.RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
	}



}
