/*
 * Binds the timeUOM XML enumeration of time units; value and fromValue convert through the
 * constant names unchanged.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "timeUOM", namespace = "urn:vfi-sapphire:base.2001-10-01")
@XmlEnum
public enum TimeUOM {


    /**
     * Milliseconds
     * 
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
     * Case-sensitive lookup: "SEC" maps to SEC, while "sec" throws.
     */
    public static TimeUOM fromValue(String v) {
        return valueOf(v);
    }

}
