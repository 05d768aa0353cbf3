/*
 * Lists time units whose XML value is the constant name; fromValue resolves exact, case-sensitive
 * names and throws on anything else.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.epsconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "timeUOM")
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
