/*
 * Client-side RMI proxy for IESign: each of the six interface methods sends its arguments through
 * the RemoteRef inherited from RemoteStub and converts the reply to the declared type. A static
 * block looks up all six Method objects by name and parameter types when the class initializes,
 * and every stub instance shares them. Callers see RemoteException, eSignException and unchecked
 * exceptions as thrown; other checked exceptions arrive wrapped.
 */
package com.solralio.isd.vsms2.eSign.app.rmi;

import com.solralio.isd.vsms2.eSign.ent.IESignSite;
import com.solralio.isd.vsms2.eSign.ent.eSignException;
import com.solralio.isd.vsms2.eSign.pres.rmi.IESign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Map;

public final class eSignImpl_Stub
    extends RemoteStub
    implements IESign, Remote
{
    /**
     * Filled once by the static initializer and read only by the matching method; the numeric
     * suffix just keeps the names distinct.
     */
    private static Method $method_applyNewESignConfig_0;
    private static Method $method_checkESignStatus_1;
    private static Method $method_getXMLeSignConfig_2;
    private static Method $method_initializeESignPrices_3;
    private static Method $method_initializeESignSite_4;
    private static Method $method_storeXMLeSignConfig_5;

    public void applyNewESignConfig(Map map)
	throws eSignException, RemoteException
    {
        try {
            // The single argument is placed in an Object array; the long value is the method hash
            // RemoteRef.invoke uses to select the remote method, so it must match what the server
            // dispatches on.
            ref.invoke(this, $method_applyNewESignConfig_0, new Object[] {
                map
            }, 8013780313103541416L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (eSignException e) {
            // eSignException is declared by the interface, so it is rethrown as is rather than
            // falling into the wrapping branch below.
            throw e;
        } catch (Exception e) {
            // Only undeclared checked exceptions reach here; they are wrapped in
            // UnexpectedException, which is itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean checkESignStatus()
	throws eSignException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_checkESignStatus_1, null, 8404024965022805534L);
            // The reply arrives as a boxed Boolean and is unboxed here; a null reply would throw
            // NullPointerException.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (eSignException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public IESignSite getXMLeSignConfig()
	throws eSignException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getXMLeSignConfig_2, null, 3288921920084327345L);
            // The cast throws ClassCastException if the server returns another type, and that
            // passes through the RuntimeException branch unchanged.
            return ((IESignSite) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (eSignException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean initializeESignPrices()
	throws eSignException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_initializeESignPrices_3, null, -1802013801468397756L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (eSignException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean initializeESignSite()
	throws eSignException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_initializeESignSite_4, null, 2474960196297137944L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (eSignException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void storeXMLeSignConfig(IESignSite site)
	throws eSignException, RemoteException
    {
        try {
            // Void calls ignore the invoke result; only a thrown exception tells the caller the
            // call failed.
            ref.invoke(this, $method_storeXMLeSignConfig_5, new Object[] {
                site
            }, -2673420652042717002L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (eSignException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Constructors
    public eSignImpl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Fixed serialization version for this stub class; changing it makes previously serialized
     * stubs fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    // Static fields
    static Class iESignClass;
    /**
     * Class caches filled lazily by the static block, so each Class.forName lookup runs at most
     * once.
     */
    static Class ieSignSiteClass;
    static Class mapClass;
    
    static {
	try {
	    // Parameter types must match the IESign declaration exactly, here java.util.Map, or
	    // getMethod throws NoSuchMethodException.
	    $method_applyNewESignConfig_0 = ((iESignClass != null) ? iESignClass : (iESignClass = loadClass("com.solralio.isd.vsms2.eSign.pres.rmi.IESign"))).getMethod("applyNewESignConfig", new Class[] {((mapClass != null) ? mapClass : (mapClass = loadClass("java.util.Map")))});
	    $method_checkESignStatus_1 = ((iESignClass != null) ? iESignClass : (iESignClass = loadClass("com.solralio.isd.vsms2.eSign.pres.rmi.IESign"))).getMethod("checkESignStatus", new Class[] {});
	    $method_getXMLeSignConfig_2 = ((iESignClass != null) ? iESignClass : (iESignClass = loadClass("com.solralio.isd.vsms2.eSign.pres.rmi.IESign"))).getMethod("getXMLeSignConfig", new Class[] {});
	    $method_initializeESignPrices_3 = ((iESignClass != null) ? iESignClass : (iESignClass = loadClass("com.solralio.isd.vsms2.eSign.pres.rmi.IESign"))).getMethod("initializeESignPrices", new Class[] {});
	    $method_initializeESignSite_4 = ((iESignClass != null) ? iESignClass : (iESignClass = loadClass("com.solralio.isd.vsms2.eSign.pres.rmi.IESign"))).getMethod("initializeESignSite", new Class[] {});
	    $method_storeXMLeSignConfig_5 = ((iESignClass != null) ? iESignClass : (iESignClass = loadClass("com.solralio.isd.vsms2.eSign.pres.rmi.IESign"))).getMethod("storeXMLeSignConfig", new Class[] {((ieSignSiteClass != null) ? ieSignSiteClass : (ieSignSiteClass = loadClass("com.solralio.isd.vsms2.eSign.ent.IESignSite")))});
	} catch (NoSuchMethodException e) {
	    // Turning the lookup failure into an Error aborts class initialization, so the stub cannot
	    // load against a mismatched interface.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    // Static methods
    static Class loadClass(String $className) {
        try {
            // A missing class becomes NoClassDefFoundError carrying the original message, which
            // the static block does not catch.
            return Class.forName($className);
        } catch (ClassNotFoundException $e) {
            throw new NoClassDefFoundError($e.getMessage());
        }
    }
    
}
