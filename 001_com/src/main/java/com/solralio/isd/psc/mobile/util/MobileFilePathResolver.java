/*
 * Builds fixed absolute paths under the mobile home directory for the site configuration XML and
 * the two properties files, composing each from smaller path helpers.
 */
package com.solralio.isd.psc.mobile.util;

import java.io.File;

/**
 * This is a utility class to get the complete file paths
 */
public class MobileFilePathResolver {
    private static final String CONFIG_DIR = "config";

	private static final String DATA_DIR = "data";

	private static final String CORE_DIR = "core";

	private static final String CORE_CONFIG_DIR = "core";

	private static final String MOBILE_HOME_DIR = "/home/mobile";

	private static final String PROPERTIES_DIR = "prop";

	public static final String XMLFILENAME = "siteMobileConfig.xml";

    private static final String COMMON_PROPERTIES = "Common.properties";
    private static final String MOBILE_SERVICE_PROPERTIES = "MobileService.properties";

    /**
     * Computed at class load from compile-time constants only, so the order of these static fields
     * does not matter. The properties path already ends with a separator, so file names are
     * appended directly.
     */
    private static final String MOBILE_SERVICE_PROPERTIES_FILE = getCoreDataPropertiesPath() + MOBILE_SERVICE_PROPERTIES;
    private static final String COMMON_PROPERTIES_FILE = getCoreDataPropertiesPath() + COMMON_PROPERTIES;

    /**
     * Common.properties comes first, and getAllPropertyFiles returns files in this order.
     */
    private static final String[] PROPERTY_FILES = new String[] { COMMON_PROPERTIES_FILE, MOBILE_SERVICE_PROPERTIES_FILE };

	/**
	 * Returns the XML file name configuration
	 */
	public static String getMobileConfigXMLPath() {
		// With '/' as separator this gives /home/mobile/config/core/siteMobileConfig.xml.
		return getCoreConfigPath() + File.separatorChar + XMLFILENAME;
	}

	public static String getCoreConfigPath() {
		return getConfigPath() + File.separatorChar + CORE_CONFIG_DIR;
	}

	public static String getConfigPath() {
		return MOBILE_HOME_DIR + File.separatorChar + CONFIG_DIR;
	}

	public static String getDataPath() {
		// Unlike getConfigPath, this result ends in a separator.
		return MOBILE_HOME_DIR + File.separatorChar + DATA_DIR + File.separatorChar;
	}

	public static String getCoreDataPath() {
		return getDataPath() + File.separatorChar + CORE_DIR + File.separatorChar;
	}

	public static String getCoreDataPropertiesPath() {
		return getCoreDataPath() + PROPERTIES_DIR + File.separatorChar;
	}

    /**
     * Returns the Mobile Service Properties file
     */
    public static File getMobileServiceProperties() {
        return new File(MOBILE_SERVICE_PROPERTIES_FILE);
    }

    /**
     * Returns the Common Properties file
     */
    public static File getCommonProperties() {
        return new File(COMMON_PROPERTIES_FILE);
    }

    /**
     * Returns all the Property Files
     */
    public static File[] getAllPropertyFiles() {
        // A new array is built on each call, so callers cannot alter PROPERTY_FILES.
        File[] files = new File[PROPERTY_FILES.length];

        for (int i = 0; i < PROPERTY_FILES.length; i++) {
            files[i] = new File(PROPERTY_FILES[i]);
        }

        return files;
    }
}
