package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iccFailures.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="iccFailures">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CHIP_READ_FAILURES"/>
 *     &lt;enumeration value="PIN_ENTRY_ERRORS"/>
 *     &lt;enumeration value="EMV_OFFLINE_DECLINED"/>
 *     &lt;enumeration value="ICC_FALLBACK_SWIPE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "iccFailures", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09")
@XmlEnum
public enum IccFailures {

    CHIP_READ_FAILURES,
    PIN_ENTRY_ERRORS,
    EMV_OFFLINE_DECLINED,
    ICC_FALLBACK_SWIPE;

    /**
     * XML literals equal the constant names, so renaming a constant changes what is written and
     * accepted.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static IccFailures fromValue(String v) {
        return valueOf(v);
    }

}
