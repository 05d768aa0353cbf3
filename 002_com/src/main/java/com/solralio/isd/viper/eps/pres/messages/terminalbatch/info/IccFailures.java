/*
 * Lists the four chip failure kinds; with no XmlEnumValue annotations, the XML text is exactly the
 * constant name, for example PIN_ENTRY_ERRORS.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iccFailures.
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
     * valueOf throws IllegalArgumentException for an unknown or lowercase string and
     * NullPointerException for null.
     */
    public static IccFailures fromValue(String v) {
        return valueOf(v);
    }

}
