/*
 * Each getter builds a bundle's fully qualified name from the package prefix and reads one key
 * through ResourceBundle, so the texts come from the ListResourceBundle classes of this package.
 */
package com.solralio.isd.vsms2.sys.l10n;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Looks up localized text. The get...Res(key) methods read the named bundle in the default
 * locale; a key the bundle lacks throws MissingResourceException.
 */
public class LocalizedRB {

    /**
     * Ends with a dot so that appending a simple class name, such as OverlayRes, gives the
     * bundle's full class name.
     */
    private static final String PACKAGE = "com.solralio.isd.vsms2.sys.l10n.";

    /** Bundle of the network, payment and device messages. */
    public static final String NETWORK_RESOURCE = PACKAGE + "NetworkRes";

    public static ResourceBundle getResourceBundle(String bundleName, Locale locale) {
        // ResourceBundle.getBundle throws MissingResourceException when no bundle of that name is
        // found for the locale or its fallbacks.
        return ResourceBundle.getBundle(bundleName, locale);
    }

    public static String getOverlayRes(String key) {
        return getString(PACKAGE + "OverlayRes", key);
    }

    public static String getNetworkRes(String key) {
        return getString(NETWORK_RESOURCE, key);
    }

    public static String getTopazRes(String key) {
        return getString(PACKAGE + "TopazRes", key);
    }

    public static String getFuelViewRes(String key) {
        return getString(PACKAGE + "FuelViewRes", key);
    }

    public static String getMWSRes(String key) {
        return getString(PACKAGE + "MWSRes", key);
    }

    public static String getNACSCodeRes(String key) {
        return getString(PACKAGE + "NACSCodeRes", key);
    }

    /**
     * Unlike the other getters, this one uses the given locale rather than the default.
     */
    public static String getSecurityCtrlsRes(String key, Locale locale) {
        return getResourceBundle(PACKAGE + "SecurityCtrlsRes", locale).getString(key);
    }

    private static String getString(String bundleName, String key) {
        return getResourceBundle(bundleName, Locale.getDefault()).getString(key);
    }
}
