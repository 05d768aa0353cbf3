/*
 * Maps loyaltyProgID text to GENERIC or EPS in both directions by constant name, and sets no
 * namespace on the XML type.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "loyaltyProgID")
@XmlEnum
public enum LoyaltyProgID {

    GENERIC,
    EPS;

    public String value() {
        return name();
    }

    public static LoyaltyProgID fromValue(String v) {
        return valueOf(v);
    }
}
