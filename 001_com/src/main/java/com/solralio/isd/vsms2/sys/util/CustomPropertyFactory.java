package com.solralio.isd.vsms2.sys.util;

import java.io.IOException;

/**
 * The site-specific settings, such as the NTP ones, read from config/custom.prop in the folder
 * of SysPropertyFactory.
 */
public class CustomPropertyFactory {

    private static final PropertyFile file = new PropertyFile("custom.prop");

    public static String getProperty(String key, String defaultValue) {
        return file.get().getProperty(key, defaultValue);
    }

    public static void setProperty(String key, String value) {
        file.get().setProperty(key, value);
    }

    public static void saveInstance() throws IOException {
        file.save();
    }
}
