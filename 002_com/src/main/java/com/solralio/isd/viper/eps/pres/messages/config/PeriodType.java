/*
 * Lists the period granularities as XML enum values whose text is the constant name itself.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "periodType", namespace = "urn:vfi-sapphire:vs.2001-10-01")
@XmlEnum
public enum PeriodType {

    HOUR,
    SHIFT,
    DAY,
    MONTH,
    YEAR;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive: "DAY" works, "day" throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static PeriodType fromValue(String v) {
        return valueOf(v);
    }

}
