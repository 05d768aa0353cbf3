/*
 * UPC encodings written by constant name. Upc.getEncoding() returns A when the attribute is
 * missing.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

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
