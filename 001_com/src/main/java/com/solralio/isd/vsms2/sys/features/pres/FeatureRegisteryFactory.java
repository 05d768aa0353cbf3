/*
 * Loads the feature registry implementation named by the "featureRegistry.class" system property
 * by reflectively calling that class's static no-argument getInstance method, then caches it so
 * later calls return the same object.
 */
package com.solralio.isd.vsms2.sys.features.pres;

import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.lang.reflect.Method;

/**
* The <i>FeatureRegisteryFactory</i> provides access to <i>FeatureRegistery</i> singleton
* instance.
*/
public class FeatureRegisteryFactory {

    private static String FEATURE_REGISTRY_CLASS_PROP = "featureRegistry.class";
    /**
     * Stays null until a lookup succeeds, so a failed lookup is retried on the next call.
     */
    private static IFeatureRegistery featureRegistry = null;

    /**
     * <b>Disallowed</b>
     */
    private FeatureRegisteryFactory() {
    }

    /**
     * Get an instance of the <i>IFeatureRegistery</i> object.
     *
     * @return IFeatureRegistery instance
     */
    public static IFeatureRegistery getFeatureRegistry() throws Exception {
        if (FeatureRegisteryFactory.featureRegistry == null) {
            String featureClassName = SysPropertyFactory.getProperty(FEATURE_REGISTRY_CLASS_PROP);
            if (featureClassName == null) {
                throw new Exception("IFeatureRegister Class for '" + FEATURE_REGISTRY_CLASS_PROP + "'  not found!");
            }
            Class clazz = Class.forName(featureClassName);
            Method instanceMethod = clazz.getMethod("getInstance");
            // The null target works only because getInstance is static; the cast fails if the
            // result does not implement IFeatureRegistery.
            featureRegistry = (IFeatureRegistery) instanceMethod.invoke(null);
        } // if

        return FeatureRegisteryFactory.featureRegistry;
    } // getFeatureRegistry
} // FeatureRegisteryFactory
