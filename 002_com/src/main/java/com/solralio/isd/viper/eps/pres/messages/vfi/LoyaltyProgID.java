package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loyaltyProgID.
 * <p>
 */
@XmlType(name = "loyaltyProgID")
@XmlEnum
public enum LoyaltyProgID {

    GENERIC, EPS;

    /**
     * XML Loyalty Program
     *
     * @return the end result of this enumeration
     */
    public String value() {
        return name();
    }

    /**
     * Retrieves LoyaltyProg from xml type
     *
     * @param v result
     * @return the corresponding enumeration
     */
    public static LoyaltyProgID fromValue(String v) {
        // Throws IllegalArgumentException for unknown text and NullPointerException for null.
        return valueOf(v);
    }

}
