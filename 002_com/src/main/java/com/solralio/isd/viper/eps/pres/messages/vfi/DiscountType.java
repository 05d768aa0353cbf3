/*
 * Maps the four XML tokens of the discountType schema type to Java constants in both directions:
 * value() gives the token written for a constant, and fromValue() finds the constant for a token
 * that was read.
 */
package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for discountType.
 * </p>
 */
@XmlType(name = "discountType")  // NOPMD
@XmlEnum
public enum DiscountType {


    /**
     *           "pct" - percent
     * 	 	
     */
    @XmlEnumValue("pct")
    PCT("pct"),

    /**
     *           "amt" - amount
     * 		 
     */
    @XmlEnumValue("amt")
    AMT("amt"),

    /**
     *           "fixed" - fixed
     * 	 	
     */
    @XmlEnumValue("fixed")
    FIXED("fixed"),

    /**
     *           "pop" - price override for an item
     * 	 	
     */
    @XmlEnumValue("pop")
    POP("pop");
    private final String value;

    DiscountType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with an exact, case-sensitive match, so "PCT" or " pct" match nothing
     * and fall through to the exception.
     */
    public static DiscountType fromValue(String v) {
        for (DiscountType c: DiscountType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
