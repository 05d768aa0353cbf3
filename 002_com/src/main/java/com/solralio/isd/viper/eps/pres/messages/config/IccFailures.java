/*
 * Lists the ICC failure kinds that an XML document may carry, and converts each one to and from
 * its text by the constant's exact name.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iccFailures.</p>
 *
 */
@XmlType(name = "iccFailures", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09")
@XmlEnum
public enum IccFailures {

    CHIP_READ_FAILURES,
    PIN_ENTRY_ERRORS,
    EMV_OFFLINE_DECLINED,
    ICC_FALLBACK_SWIPE;

    public String value() {
        return name();
    }

    /**
     * Text that matches no constant, including text in a different case, throws
     * IllegalArgumentException.
     */
    public static IccFailures fromValue(String v) {
        return valueOf(v);
    }
}
