/*
 * Binds the base schema's timeUOM units to constants named exactly as their XML text. fromValue()
 * delegates to case-sensitive valueOf().
 */
package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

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

    public static TimeUOM fromValue(String v) {
        return valueOf(v);
    }
}
