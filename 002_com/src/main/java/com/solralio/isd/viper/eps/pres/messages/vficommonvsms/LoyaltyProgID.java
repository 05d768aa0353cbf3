package com.solralio.isd.viper.eps.pres.messages.vficommonvsms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loyaltyProgID.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <p>
 * <pre>
 * &lt;simpleType name="loyaltyProgID">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="GENERIC"/>
 *     &lt;enumeration value="EPS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "loyaltyProgID")
@XmlEnum
public enum LoyaltyProgID {

    GENERIC,
    EPS;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match on the constant name. Any other string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static LoyaltyProgID fromValue(String v) {//NOPMD
        return valueOf(v);
    }

}
