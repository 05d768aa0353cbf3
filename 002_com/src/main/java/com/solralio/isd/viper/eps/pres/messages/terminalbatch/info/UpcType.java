/*
 * Binds the upcType XML enumeration used for the encoding attribute of Upc; its XML text equals
 * each constant's name.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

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
