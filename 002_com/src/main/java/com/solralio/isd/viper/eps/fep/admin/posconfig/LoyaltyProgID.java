package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loyaltyProgID.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="loyaltyProgID">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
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
     * Constant names are the XML values. Renaming one changes what is read and written.
     */
    GENERIC,
    EPS;

    public String value() {
        return name();
    }

    /**
     * Text matching no constant throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static LoyaltyProgID fromValue(String v) {
        return valueOf(v);
    }

}
