/*
 * Client-side proxy for the VsmsCommon remote interface, with two no-argument calls. Each forwards
 * through the inherited RemoteRef and casts the returned Object to Remote or String. The static
 * block resolves both reflective Method handles from the interface when the class is initialized.
 * Errors use one scheme: runtime and remote exceptions pass through, and other checked ones are
 * wrapped in UnexpectedException.
 */
package com.solralio.isd.vsms2.echeck.app.rmi;

/**
 * Stub class for remote object com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon
 */
public final class VsmsCommonImpl_Stub
    extends java.rmi.server.RemoteStub
    implements com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon, java.rmi.Remote
{
    /**
     * Changing this value breaks deserialization of stubs against peers still holding the old
     * value.
     */
    private static final long serialVersionUID = 2;

    private static java.lang.reflect.Method getRemoteMethod;

    private static java.lang.reflect.Method getVersionMethod;

    static java.lang.Class vsmsCommonClass;

    static {
	try {
	    // The first lookup loads vsmsCommonClass; the second reuses the cached Class.
	    VsmsCommonImpl_Stub.getRemoteMethod = (vsmsCommonClass != null ? vsmsCommonClass
		    : (vsmsCommonClass = VsmsCommonImpl_Stub.load
			    ("com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon")))
		    .getMethod("getRemote", new java.lang.Class[] {});
	    VsmsCommonImpl_Stub.getVersionMethod = (vsmsCommonClass != null ? vsmsCommonClass
		    : (vsmsCommonClass = VsmsCommonImpl_Stub.load
			    ("com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon")))
		    .getMethod("getVersion", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // A missing method fails class initialization, so the stub cannot be used at all.
	    throw new java.lang.NoSuchMethodError
		    ("stub class initialization failed");
	}
    }
    
    //--------------------------------------------------------------------------
    // Constructor ----
    //--------------------------------------------------------------------------

    public VsmsCommonImpl_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
    }

    //--------------------------------------------------------------------------
    // Helper method to load class   ----
    //--------------------------------------------------------------------------

    static java.lang.Class load(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    // Keeps only the message, not the ClassNotFoundException as a cause.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    //--------------------------------------------------------------------------
    // Stub methods for remote object   ----
    //--------------------------------------------------------------------------

    public java.rmi.Remote getRemote()
	throws java.rmi.RemoteException
    {
	try {
	    // Passes null parameters and a fixed long used as the method's hash; that long must stay
	    // paired with this Method.
	    Object $result = ref.invoke(this,
					VsmsCommonImpl_Stub.getRemoteMethod,
					null, -6839121820405064723L);
	    return ((java.rmi.Remote) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }

    public String getVersion()
	throws java.rmi.RemoteException
    {
	try {
	    Object $result = ref.invoke(this,
					VsmsCommonImpl_Stub.getVersionMethod,
					null, -8081107751519807347L);
	    // A null result returns null. Any non-String result throws ClassCastException, which
	    // leaves through the first catch.
	    return ((String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
}
