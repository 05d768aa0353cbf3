/*
 * Client-side proxy for the IECheck remote interface. Each interface method forwards its argument
 * through the RemoteRef held by the RemoteStub superclass and, where the method has a result,
 * casts the returned Object to the declared type. A static initializer resolves every interface
 * method to a reflective Method once, when the class is initialized. Each call then passes that
 * Method and a fixed long to RemoteRef.invoke. Failures follow one scheme in every method: runtime
 * and remote exceptions pass through unchanged, and any other checked exception is wrapped.
 */
package com.solralio.isd.vsms2.echeck.app.rmi;

/**
 * Stub class for remote object com.solralio.isd.vsms2.echeck.pres.rmi.IECheck
 */
public final class ECheckImpl_Stub
    extends java.rmi.server.RemoteStub
    implements com.solralio.isd.vsms2.echeck.pres.rmi.IECheck, java.rmi.Remote
{
    /**
     * Stubs are Serializable through RemoteObject, so changing this value makes deserialization
     * fail against a peer that still holds the old value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handle for IECheck.commitECADecline, set once in the static block and handed to
     * invoke on every call. Each Method field below follows the same pattern and is non-null once
     * initialization has succeeded.
     */
    private static java.lang.reflect.Method commitECADeclineMethod;

    private static java.lang.reflect.Method commitECAOffAcceptMethod;

    private static java.lang.reflect.Method commitECAOffRefuseMethod;

    private static java.lang.reflect.Method commitECASaleMethod;

    private static java.lang.reflect.Method commitECAVoidMethod;

    private static java.lang.reflect.Method commitNonECASaleMethod;

    private static java.lang.reflect.Method eCheckSaleMethod;

    private static java.lang.reflect.Method eCheckVoidMethod;

    private static java.lang.reflect.Method getConfigMethod;

    private static java.lang.reflect.Method getSaleProcessorMethod;

    private static java.lang.reflect.Method getTranControllerMethod;

    private static java.lang.reflect.Method getVoidProcessorMethod;

    private static java.lang.reflect.Method setConfigMethod;

    private static java.lang.reflect.Method settleEChecksMethod;

    /**
     * Class cache shared by the lookups in the static block. It stays null until first needed,
     * then load fills it, so each name goes through Class.forName once. It is package-private
     * rather than private.
     */
    static java.lang.Class iECheckClass;

    static java.lang.Class eCheckSaleResponseClass;

    static java.lang.Class eCheckVoidResponseClass;

    static java.lang.Class eCheckSaleRequestClass;

    static java.lang.Class eCheckVoidRequestClass;

    static java.lang.Class remoteClass;

    static {
	// The lookups do not depend on each other, but a failure in any one aborts the whole block,
	// and every stub method becomes unusable.
	try {
	    // If iECheckClass is null, load it and store it; every later lookup reuses it. getMethod
	    // matches exact parameter types, so the interface must declare this parameter as
	    // ECheckSaleResponse itself, not a supertype.
	    ECheckImpl_Stub.commitECADeclineMethod = (iECheckClass != null ? iECheckClass : (iECheckClass =
		    ECheckImpl_Stub.load
			    ("com.solralio.isd.vsms2.echeck.pres.rmi.IECheck")))
		    .getMethod
		("commitECADecline",
		 new java.lang.Class[] {
		     (eCheckSaleResponseClass != null ? eCheckSaleResponseClass : (eCheckSaleResponseClass
			     = ECheckImpl_Stub.load
				     ("com.solralio.isd.vsms2.echeck.ent.ECheckSaleResponse")))
		 });
	    ECheckImpl_Stub.commitECAOffAcceptMethod = (iECheckClass != null ? iECheckClass : (iECheckClass
		    = ECheckImpl_Stub.load
			    ("com.solralio.isd.vsms2.echeck.pres.rmi.IECheck")))
		    .getMethod
		("commitECAOffAccept",
		 new java.lang.Class[] {
		     (eCheckSaleResponseClass != null ? eCheckSaleResponseClass : (eCheckSaleResponseClass
			     = ECheckImpl_Stub.load
				     ("com.solralio.isd.vsms2.echeck.ent.ECheckSaleResponse")))
		 });
	    ECheckImpl_Stub.commitECAOffRefuseMethod = (iECheckClass != null ? iECheckClass : (iECheckClass =
		    ECheckImpl_Stub.load
			    ("com.solralio.isd.vsms2.echeck.pres.rmi.IECheck")))
		    .getMethod
		("commitECAOffRefuse",
		 new java.lang.Class[] {
		     (eCheckSaleResponseClass != null ? eCheckSaleResponseClass : (eCheckSaleResponseClass =
			     ECheckImpl_Stub.load
				     ("com.solralio.isd.vsms2.echeck.ent.ECheckSaleResponse")))
		 });
	    ECheckImpl_Stub.commitECASaleMethod = (iECheckClass != null ? iECheckClass : (iECheckClass
		    = ECheckImpl_Stub.load
			    ("com.solralio.isd.vsms2.echeck.pres.rmi.IECheck")))
		    .getMethod
		("commitECASale",
		 new java.lang.Class[] {
		     (eCheckSaleResponseClass != null ? eCheckSaleResponseClass : (eCheckSaleResponseClass
			     = ECheckImpl_Stub.load
				     ("com.solralio.isd.vsms2.echeck.ent.ECheckSaleResponse")))
		 });
	    ECheckImpl_Stub.commitECAVoidMethod = (iECheckClass != null ? iECheckClass : (iECheckClass =
		    ECheckImpl_Stub.load
			    ("com.solralio.isd.vsms2.echeck.pres.rmi.IECheck")))
		    .getMethod
		("commitECAVoid",
		 new java.lang.Class[] {
		     (eCheckVoidResponseClass != null ? eCheckVoidResponseClass : (eCheckVoidResponseClass =
			     ECheckImpl_Stub.load
				     ("com.solralio.isd.vsms2.echeck.ent.ECheckVoidResponse")))
		 });
	    ECheckImpl_Stub.commitNonECASaleMethod = (iECheckClass != null ? iECheckClass : (iECheckClass
		    = ECheckImpl_Stub.load
			    ("com.solralio.isd.vsms2.echeck.pres.rmi.IECheck")))
		    .getMethod
		("commitNonECASale",
		 new java.lang.Class[] {
		     (eCheckSaleResponseClass != null ? eCheckSaleResponseClass : (eCheckSaleResponseClass
			     = ECheckImpl_Stub.load
				     ("com.solralio.isd.vsms2.echeck.ent.ECheckSaleResponse")))
		 });
	    ECheckImpl_Stub.eCheckSaleMethod = (iECheckClass != null ? iECheckClass : (iECheckClass =
		    ECheckImpl_Stub.load
			    ("com.solralio.isd.vsms2.echeck.pres.rmi.IECheck")))
		    .getMethod
		("eCheckSale",
		 new java.lang.Class[] {
		     (eCheckSaleRequestClass != null ? eCheckSaleRequestClass : (eCheckSaleRequestClass =
			     ECheckImpl_Stub.load
				     ("com.solralio.isd.vsms2.echeck.ent.ECheckSaleRequest")))
		 });
	    ECheckImpl_Stub.eCheckVoidMethod = (iECheckClass != null ? iECheckClass : (iECheckClass =
		    ECheckImpl_Stub.load
			    ("com.solralio.isd.vsms2.echeck.pres.rmi.IECheck")))
		    .getMethod
		("eCheckVoid",
		 new java.lang.Class[] {
		     (eCheckVoidRequestClass != null ? eCheckVoidRequestClass : (eCheckVoidRequestClass =
			     ECheckImpl_Stub.load
				     ("com.solralio.isd.vsms2.echeck.ent.ECheckVoidRequest")))
		 });
	    // An empty Class array matches only the overload of getConfig with no parameters.
	    ECheckImpl_Stub.getConfigMethod = (iECheckClass != null ? iECheckClass : (iECheckClass =
		    ECheckImpl_Stub.load
			    ("com.solralio.isd.vsms2.echeck.pres.rmi.IECheck")))
		    .getMethod("getConfig", new java.lang.Class[] {});
	    ECheckImpl_Stub.getSaleProcessorMethod = (iECheckClass != null ? iECheckClass : (iECheckClass =
		    ECheckImpl_Stub.load
			    ("com.solralio.isd.vsms2.echeck.pres.rmi.IECheck")))
		    .getMethod("getSaleProcessor", new java.lang.Class[] {});
	    ECheckImpl_Stub.getTranControllerMethod = (iECheckClass != null ? iECheckClass : (iECheckClass =
		    ECheckImpl_Stub.load
			    ("com.solralio.isd.vsms2.echeck.pres.rmi.IECheck")))
		    .getMethod("getTranController", new java.lang.Class[] {});
	    ECheckImpl_Stub.getVoidProcessorMethod = (iECheckClass != null ? iECheckClass : (iECheckClass
		    = ECheckImpl_Stub.load
			    ("com.solralio.isd.vsms2.echeck.pres.rmi.IECheck")))
		    .getMethod("getVoidProcessor", new java.lang.Class[] {});
	    // setConfig is looked up with java.rmi.Remote as its parameter type, so the interface must
	    // declare that parameter as exactly Remote.
	    ECheckImpl_Stub.setConfigMethod = (iECheckClass != null ? iECheckClass : (iECheckClass =
		    ECheckImpl_Stub.load
			    ("com.solralio.isd.vsms2.echeck.pres.rmi.IECheck")))
		    .getMethod
		("setConfig",
		 new java.lang.Class[] {
		     (remoteClass != null ? remoteClass : (remoteClass = ECheckImpl_Stub.load("java.rmi.Remote")))
		 });
	    ECheckImpl_Stub.settleEChecksMethod = (iECheckClass != null ? iECheckClass : (iECheckClass =
		    ECheckImpl_Stub.load
			    ("com.solralio.isd.vsms2.echeck.pres.rmi.IECheck")))
		    .getMethod("settleEChecks", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // Turns a missing interface method into an Error thrown from class initialization. The
	    // class is then unusable and any later use of it fails, rather than reaching invoke with a
	    // null Method.
	    throw new java.lang.NoSuchMethodError
		    ("stub class initialization failed");
	}
    }
    
    //--------------------------------------------------------------------------
    // Constructor ----
    //--------------------------------------------------------------------------

    public ECheckImpl_Stub(java.rmi.server.RemoteRef ref) {
	// The superclass keeps this RemoteRef as the protected field ref that every stub method calls.
	// Nothing in this class checks it for null.
	super(ref);
    }

    //--------------------------------------------------------------------------
    // Helper method to load class   ----
    //--------------------------------------------------------------------------

    static java.lang.Class load(String name) {
	try {
	    // Class.forName with one argument loads through the caller's class loader and initializes
	    // the named class.
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    // Only the message of the ClassNotFoundException survives; the original exception is not
	    // attached as a cause.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    //--------------------------------------------------------------------------
    // Stub methods for remote object   ----
    //--------------------------------------------------------------------------

    public void commitECADecline(com.solralio.isd.vsms2.echeck.ent.ECheckSaleResponse p_arg0)
	throws java.rmi.RemoteException
    {
	try {
	    // Passes this stub, the target Method, the argument array and a fixed long that
	    // RemoteRef.invoke takes as the method's hash. That value identifies the method to the
	    // remote side, so it must stay paired with this Method. The void result is discarded.
	    ref.invoke(this, ECheckImpl_Stub.commitECADeclineMethod,
		       new java.lang.Object[] { p_arg0 },
		       521921912949660801L);
	} catch (java.lang.RuntimeException e) {
	    // Unchecked exceptions, whether raised locally or by the remote call, pass through
	    // unchanged.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // RemoteException is the only checked exception the interface method declares, so it is
	    // rethrown as is.
	    throw e;
	} catch (java.lang.Exception e) {
	    // Any other checked exception cannot leave this signature. It is wrapped in
	    // UnexpectedException, itself a RemoteException, with the original kept as its cause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }

    /**
     * Same argument type as commitECADecline, but a different Method and hash, so equal arguments
     * still reach a different remote method.
     */
    public void commitECAOffAccept(com.solralio.isd.vsms2.echeck.ent.ECheckSaleResponse p_arg0)
	throws java.rmi.RemoteException
    {
	try {
	    ref.invoke(this, ECheckImpl_Stub.commitECAOffAcceptMethod,
		       new java.lang.Object[] { p_arg0 },
		       -891695513899856808L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }

    /**
     * Also takes an ECheckSaleResponse; only the Method handle and hash passed to invoke tell this
     * call apart from the other sale-response commits.
     */
    public void commitECAOffRefuse(com.solralio.isd.vsms2.echeck.ent.ECheckSaleResponse p_arg0)
	throws java.rmi.RemoteException
    {
	try {
	    ref.invoke(this, ECheckImpl_Stub.commitECAOffRefuseMethod,
		       new java.lang.Object[] { p_arg0 },
		       -4208378404774860438L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }

    /**
     * Follows the same pattern: one ECheckSaleResponse argument, no result, and the shared
     * three-way exception handling.
     */
    public void commitECASale(com.solralio.isd.vsms2.echeck.ent.ECheckSaleResponse p_arg0)
	throws java.rmi.RemoteException
    {
	try {
	    ref.invoke(this, ECheckImpl_Stub.commitECASaleMethod,
		       new java.lang.Object[] { p_arg0 },
		       -9103977066307104301L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }

    /**
     * The only commit call that takes an ECheckVoidResponse; its Method was looked up with that
     * exact parameter type.
     */
    public void commitECAVoid(com.solralio.isd.vsms2.echeck.ent.ECheckVoidResponse p_arg0)
	throws java.rmi.RemoteException
    {
	try {
	    ref.invoke(this, ECheckImpl_Stub.commitECAVoidMethod,
		       new java.lang.Object[] { p_arg0 },
		       4860205546941436447L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }

    /**
     * Another sale-response commit, dispatched through its own Method handle and hash.
     */
    public void commitNonECASale(com.solralio.isd.vsms2.echeck.ent.ECheckSaleResponse p_arg0)
	throws java.rmi.RemoteException
    {
	try {
	    ref.invoke(this, ECheckImpl_Stub.commitNonECASaleMethod,
		       new java.lang.Object[] { p_arg0 },
		       -7291370270537202946L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }

    public com.solralio.isd.vsms2.echeck.ent.ECheckSaleResponse eCheckSale(com.solralio.isd.vsms2.echeck.ent.ECheckSaleRequest p_arg0)
	throws java.rmi.RemoteException
    {
	try {
	    // For methods with a result, invoke returns it as a plain Object.
	    Object $result = ref.invoke(this, ECheckImpl_Stub.eCheckSaleMethod,
					new java.lang.Object[] { p_arg0 },
					1528774654505943295L);
	    // A null result casts to null. A result of another type throws ClassCastException, which
	    // leaves through the RuntimeException branch below.
	    return ((com.solralio.isd.vsms2.echeck.ent.ECheckSaleResponse) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }

    public com.solralio.isd.vsms2.echeck.ent.ECheckVoidResponse eCheckVoid(com.solralio.isd.vsms2.echeck.ent.ECheckVoidRequest p_arg0)
	throws java.rmi.RemoteException
    {
	try {
	    Object $result = ref.invoke(this, ECheckImpl_Stub.eCheckVoidMethod,
					new java.lang.Object[] { p_arg0 },
					-9146306539923442024L);
	    // Same cast rule as eCheckSale: null passes through, and a wrong type fails with
	    // ClassCastException.
	    return ((com.solralio.isd.vsms2.echeck.ent.ECheckVoidResponse) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }

    public java.rmi.Remote getConfig()
	throws java.rmi.RemoteException
    {
	try {
	    // No-argument calls pass null rather than an empty array as the parameters.
	    Object $result = ref.invoke(this, ECheckImpl_Stub.getConfigMethod, null,
					-8617473004957698939L);
	    // The result is typed only as Remote; callers must cast it further themselves.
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

    public com.solralio.isd.vsms2.echeck.pres.rmi.IECheckSaleProcessor getSaleProcessor()
	throws java.rmi.RemoteException
    {
	try {
	    Object $result = ref.invoke(this, ECheckImpl_Stub.getSaleProcessorMethod,
					null, 6699683083567029502L);
	    // The cast succeeds only if the returned object implements IECheckSaleProcessor.
	    return ((com.solralio.isd.vsms2.echeck.pres.rmi.IECheckSaleProcessor) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }

    public com.solralio.isd.vsms2.echeck.pres.rmi.IECheckTranController getTranController()
	throws java.rmi.RemoteException
    {
	try {
	    Object $result = ref.invoke(this, ECheckImpl_Stub.getTranControllerMethod,
					null, -2965241182516802794L);
	    // The returned object must implement IECheckTranController, or ClassCastException
	    // propagates unchanged.
	    return ((com.solralio.isd.vsms2.echeck.pres.rmi.IECheckTranController) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }

    public com.solralio.isd.vsms2.echeck.pres.rmi.IECheckVoidProcessor getVoidProcessor()
	throws java.rmi.RemoteException
    {
	try {
	    Object $result = ref.invoke(this, ECheckImpl_Stub.getVoidProcessorMethod,
					null, -3956405414738833677L);
	    // The returned object must implement IECheckVoidProcessor; a null result is returned as
	    // null.
	    return ((com.solralio.isd.vsms2.echeck.pres.rmi.IECheckVoidProcessor) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }

    public void setConfig(java.rmi.Remote p_arg0)
	throws java.rmi.RemoteException
    {
	try {
	    // The single Remote argument goes into a one-element array, matching the one-parameter
	    // Method found in the static block.
	    ref.invoke(this, ECheckImpl_Stub.setConfigMethod,
		       new java.lang.Object[] { p_arg0 },
		       -5039278598601234267L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }

    public void settleEChecks()
	throws java.rmi.RemoteException
    {
	try {
	    // No arguments and no result, so the caller learns of failure only through the exceptions
	    // below.
	    ref.invoke(this, ECheckImpl_Stub.settleEChecksMethod, null,
		       -2776095918598551761L);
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
