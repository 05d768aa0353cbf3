/*
 * Names the loyalty programs, bound to XML enum strings equal to the constant names.
 */
package com.solralio.isd.viper.eps.pres.messages.vficommon;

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

    /**
     * Unknown names throw IllegalArgumentException.
     */
    public static LoyaltyProgID fromValue(String v) {
        return valueOf(v);
    }

}
