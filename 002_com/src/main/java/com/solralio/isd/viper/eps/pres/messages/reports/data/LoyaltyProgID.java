package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loyaltyProgID.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="loyaltyProgID">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GENERIC"/>
 *     &lt;enumeration value="EPS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "loyaltyProgID")
@XmlEnum
public enum LoyaltyProgID {

    /**
     * The constant names are the XML text, so renaming a constant changes what it reads and
     * writes.
     */
    GENERIC,
    EPS;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any text that is not an exact, case-sensitive constant
     * name, and NullPointerException for null.
     */
    public static LoyaltyProgID fromValue(String v) {
        return valueOf(v);
    }

}
