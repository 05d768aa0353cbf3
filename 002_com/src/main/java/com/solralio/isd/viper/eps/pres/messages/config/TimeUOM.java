package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for timeUOM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="timeUOM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}Name">
 *     &lt;enumeration value="MSEC"/>
 *     &lt;enumeration value="SEC"/>
 *     &lt;enumeration value="MIN"/>
 *     &lt;enumeration value="HR"/>
 *     &lt;enumeration value="DAY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "timeUOM", namespace = "urn:vfi-sapphire:base.2001-10-01")
@XmlEnum
public enum TimeUOM {

    /**
     * Constants run from the smallest unit to the largest, so ordinal order follows unit size.
     * Keep that order if code compares ordinals.
     */
    MSEC,
    SEC,
    MIN,
    HR,
    DAY;

    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact upper-case name. "sec", "S" or null throws.
     */
    public static TimeUOM fromValue(String v) {
        return valueOf(v);
    }

}
