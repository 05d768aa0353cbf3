/*
 * Lists the Canadian province and territory codes as enum constants whose names are the XML
 * values.
 */
package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "provinceCA")
@XmlEnum
public enum ProvinceCA {

    AB,
    BC,
    MB,
    NB,
    NL,
    NS,
    ON,
    PE,
    QC,
    SK,
    NT,
    NU,
    YT;

    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, so the match is exact and case-sensitive, an unknown code throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ProvinceCA fromValue(String v) {
        return valueOf(v);
    }

}
