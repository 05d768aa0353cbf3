package com.solralio.isd.vsms2.sys.util.log4j;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Loggers named by subsystem rather than by class, so their output can be routed to its own
 * file in config/log4j.prop.
 */
public class NamedLoggers {

    /** Software download and upgrade steps. */
    public static final Logger AUTOUPGRADE = LoggerFactory.getLogger("AUTOUPGRADE");

    /** Security events, such as user sign-on and password changes. */
    public static final Logger SECURITY = LoggerFactory.getLogger("SECURITY");
}
