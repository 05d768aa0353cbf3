package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for timeUOM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="timeUOM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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
     * Millisecond time period
     * 
     */
    MSEC,

    /**
     * Second time period
     * 
     */
    SEC,

    /**
     * Minute time period
     * 
     */
    MIN,

    /**
     * Hour time period
     * 
     */
    HR,

    /**
     * Day time period
     * 
     */
    DAY;

    /**
     * Returns the short constant name ("MSEC", "HR"), which is also the XML text. The Javadoc
     * labels above are not serialised.
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf accepts only the exact abbreviations, so "ms" or "HOURS" throws
     * IllegalArgumentException.
     */
    public static TimeUOM fromValue(String v) {
        return valueOf(v);
    }

}
