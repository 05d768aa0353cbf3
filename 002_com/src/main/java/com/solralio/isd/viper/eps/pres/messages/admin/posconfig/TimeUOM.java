/*
 * Time units whose XML text is the constant name, from MSEC up to DAY.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "timeUOM", namespace = "urn:vfi-sapphire:base.2001-10-01")
@XmlEnum
public enum TimeUOM {

    MSEC,
    SEC,
    MIN,
    HR,
    DAY;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on unknown text such as "ms", and
     * NullPointerException on null.
     */
    public static TimeUOM fromValue(String v) {
        return valueOf(v);
    }

}
