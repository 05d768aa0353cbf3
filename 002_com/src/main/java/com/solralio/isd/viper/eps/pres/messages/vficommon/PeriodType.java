package com.solralio.isd.viper.eps.pres.messages.vficommon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of interval for which the data is collected
 *       
 * 
 * <p>Java class for periodType.
 * 
 */
@XmlType(name = "periodType")
@XmlEnum
public enum PeriodType {

    HOUR, SHIFT, DAY, MONTH, YEAR;

    public String value() {
        return name();
    }

    /**
     * valueOf matches constant names exactly, so the XML values must be uppercase: "DAY" works,
     * while "day" throws IllegalArgumentException and null throws NullPointerException.
     */
    public static PeriodType fromValue(String v) {
        return valueOf(v);
    }

}
