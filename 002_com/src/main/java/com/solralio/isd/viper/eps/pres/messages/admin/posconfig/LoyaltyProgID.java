package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This specifies the format of loyalty schemes that are being supported in
 * addition to ARTS themes.
 *
 *
 * <p>
 * Java class for loyaltyProgID.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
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
     * Non-EPS loyalty scheme.
     *
     */
    GENERIC,
    /**
     * EPS loyalty scheme.
     *
     */
    EPS;

    /**
     * Returns the name, so renaming a constant changes the value written.
     */
    public String value() {
        return name();
    }

    /**
     * Constant names double as the XML literals; valueOf throws IllegalArgumentException for
     * anything else, such as "generic", and NullPointerException for null.
     */
    public static LoyaltyProgID fromValue(String v) {
        return valueOf(v);
    }

}
