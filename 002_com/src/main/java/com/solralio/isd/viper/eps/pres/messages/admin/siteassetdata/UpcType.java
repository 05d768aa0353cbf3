/*
 * Binds upcType encodings to constants named as their XML text. Upc falls back to A when none is
 * set.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "upcType")
@XmlEnum
public enum UpcType {

    A,
    E,
    EAN,
    RW;

    public String value() {
        return name();
    }

    public static UpcType fromValue(String v) {
        return valueOf(v);
    }
}
