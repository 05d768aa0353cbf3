package com.solralio.isd.vsms2.sys.util;

import java.io.IOException;

/**
 * The manager workstation settings, read from config/mws.prop in the folder of SysPropertyFactory.
 */
public class MWSPropertyFactory {

    private static final PropertyFile file = new PropertyFile("mws.prop");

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
