/*
 * Enumerates time units for XML binding, and value() and fromValue() convert by exact,
 * case-sensitive constant name.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "timeUOM", namespace = "urn:vfi-sapphire:base.2001-10-01")
@XmlEnum
public enum TimeUOM {

    MSEC, SEC, MIN, HR, DAY;

    public String value() {
        return name();
    }

    public static TimeUOM fromValue(String v) {
        return valueOf(v);
    }

}
