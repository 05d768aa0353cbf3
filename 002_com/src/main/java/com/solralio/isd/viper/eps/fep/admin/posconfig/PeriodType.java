/*
 * Period granularities bound to XML by constant name; fromValue uses valueOf, so unmatched or
 * differently cased text throws IllegalArgumentException.
 */
package com.solralio.isd.viper.eps.fep.admin.posconfig;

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
