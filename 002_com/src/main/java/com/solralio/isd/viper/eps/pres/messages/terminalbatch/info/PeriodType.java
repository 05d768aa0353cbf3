/*
 * Enumerates five period lengths whose XML text is the constant name; fromValue uses valueOf, so
 * lowercase or unknown text throws IllegalArgumentException.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "periodType")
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

    public static PeriodType fromValue(String v) {
        return valueOf(v);
    }

}
