/*
 * Acts as the client-side RMI proxy for IFeatureUpdateListener. Each call packs its argument into
 * an Object array and passes it to the inherited RemoteRef, together with a cached Method and a
 * fixed hash that identifies the remote method. A static initializer resolves both Method objects
 * once through reflection, loading the interface and parameter classes on first need and caching
 * them in package fields. Runtime and remote exceptions pass through unchanged, while any other
 * checked exception is wrapped in UnexpectedException, because the interface declares only
 * RemoteException.
 */
package com.solralio.isd.vsms2.sys.features.pres.rmi;

import com.solralio.isd.vsms2.sys.features.pres.IFeatureInfo;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * FeatureUpdateListnerRMI stub class for interface IFeatureUpdateListener
 * 
 */
public final class FeatureUpdateListenerRMI_Stub
	extends RemoteStub
    implements IFeatureUpdateListener, Remote
{
	private static final long serialVersionUID = 2L;

	/**
     * FeatureUpdateListenerRMI_Stub stub class constructor.
     * 
     * @param ref remote reference to stub
     */
    public FeatureUpdateListenerRMI_Stub(RemoteRef ref) {
		// The superclass keeps this reference as the field ref, which both stub methods use to
		// send calls.
		super(ref);
    }
	
    /**
     * Stub method updateFeature implementing IFeatureUpdateListener
     * 
     * @see com.solralio.isd.vsms2.sys.features.pres.rmi.IFeatureUpdateListener#updateFeature(IFeatureInfo)
     */
    public void updateFeature(IFeatureInfo featureInfo) throws RemoteException {
        try {
            // The single feature is wrapped in a one-element argument array, and the long constant
            // must match the hash the server expects for updateFeature.
            ref.invoke(this, $method_updateFeature_0, new Object[] {
                featureInfo
            }, -1269659159094848230L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(Exception e) {
            // Checked exceptions that the interface does not declare are wrapped, so callers only
            // ever need to handle RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Stub method updateFeatures implementing IFeatureUpdateListener
     * 
     * @see com.solralio.isd.vsms2.sys.features.pres.rmi.IFeatureUpdateListener#updateFeatures(IFeatureInfo[])
     */
    public void updateFeatures(IFeatureInfo[] featureInfos)
        throws RemoteException
    {
        try {
            // The whole array travels as one argument, so the listener receives it as a single
            // parameter.
            ref.invoke(this, $method_updateFeatures_1, new Object[] {
                featureInfos
            }, -7974263037437458711L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /** stub class initialization */
    private static Method $method_updateFeature_0;
    private static Method $method_updateFeatures_1;
    static Class featureUpdateListenerClass;
	static Class featureInfoClass;
    static Class featureInfoArrayClass;

    static {
        try {
            // Each class is loaded only while its cache field is still null, so the interface
            // class is loaded once and reused for the second lookup.
            $method_updateFeature_0 = ((featureUpdateListenerClass != null ? featureUpdateListenerClass : (featureUpdateListenerClass = loadClass("com.solralio.isd.vsms2.sys.features.pres.rmi.IFeatureUpdateListener"))).getMethod("updateFeature", new Class[] {
	            featureInfoClass != null ? featureInfoClass : (featureInfoClass = loadClass("com.solralio.isd.vsms2.sys.features.pres.IFeatureInfo"))
            }));
            // The array parameter type is named in JVM descriptor form, which Class.forName
            // accepts for array classes.
            $method_updateFeatures_1 = ((featureUpdateListenerClass != null ? featureUpdateListenerClass : (featureUpdateListenerClass = loadClass("com.solralio.isd.vsms2.sys.features.pres.rmi.IFeatureUpdateListener"))).getMethod("updateFeatures", new Class[] {
	            featureInfoArrayClass != null ? 
	            		featureInfoArrayClass : 
	            			(featureInfoArrayClass = loadClass("[Lcom.solralio.isd.vsms2.sys.features.pres.IFeatureInfo;"))
            }));
        }
        catch(NoSuchMethodException e) {
            // If the interface has no matching method, class initialization fails with an error,
            // so the stub cannot be used at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // The checked exception is turned into an Error so that loadClass can be called from
            // the static initializer without a throws clause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
