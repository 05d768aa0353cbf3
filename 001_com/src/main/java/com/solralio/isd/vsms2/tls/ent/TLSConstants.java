package com.solralio.isd.vsms2.tls.ent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * All the TLS related constants are defined in this class
 */
public class TLSConstants 
{
    /**
     * Minimum number of tanks supported
     */
    public final static int MIN_SUPPORTED_TANKS = 1;

    /**
     * Maximum number of tanks supported
     */
    public final static int MAX_SUPPORTED_TANKS = 9;
    
    /**
     * Configurable port name property
     */
    public final static String PORTNAME_MODULEPROPNAME = "portName";
    /**
     * Configurable bit rate property
     */
    public final static String BAUDRATE_MODULEPROPNAME = "baudRate";
    /**
     * Configurable data bits per char property
     */
    public final static String DATABITS_MODULEPROPNAME = "bitsPerChar";
    /**
     * Configurable stop bit property
     */
    public final static String STOPBITS_MODULEPROPNAME = "stopBits";
    /**
     * Configurable parity bit propery
     */
    public final static String PARITY_MODULEPROPNAME = "parityBit";
    /**
     * Device type property
     */
    public final static String DEVICETYPE_MODULEPROPNAME = "deviceType";
    /**
     * TLS configuration names
     */
    public final static List<String> CONFIG_NAMES =
		Collections.unmodifiableList(Arrays.asList(PORTNAME_MODULEPROPNAME, BAUDRATE_MODULEPROPNAME, DATABITS_MODULEPROPNAME, PARITY_MODULEPROPNAME, DEVICETYPE_MODULEPROPNAME, STOPBITS_MODULEPROPNAME));

    /**
     * TLS Module name
     */
    public final static String TLS_MODULE_NAME = "TLS";
    
    /**
     * TLS Module description
     */
    public final static String TLS_MODULE_DESCRIPTION = "Tank Level Sensor";
    
    /**
     * TLS Property file name
     */
    public final static String TLS_PROPERTY_FILENAME = "tlsDriver.prop";
    
    /**
     * TLS Spring Config properties file name
     */
    public final static String TLS_SPRINGCONFIG_FILENAME = "TLSConfig.xml";
    /**
     * TLS Reset all 7 alarm flag value constant string
     */
    public final static String RESET_AUTOTRANSFLAGS = "0000000";
}
