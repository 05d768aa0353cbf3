package com.solralio.isd.vsms2.sys.util;

import java.util.Properties;

/**
 * The settings of the site controller that the registers read, from config/controller.prop in
 * the folder of SysPropertyFactory.
 */
public class ControllerPropertyFactory {

    private static final PropertyFile file = new PropertyFile("controller.prop");

    public static Properties getInstance() {
        return file.get();
    }
}
