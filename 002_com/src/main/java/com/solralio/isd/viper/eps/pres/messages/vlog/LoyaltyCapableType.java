/*
 * Maps the three XML text values of this schema type to enum constants so JAXB can read and write
 * them. value() returns the text, and fromValue turns text back into a constant. The values "true"
 * and "false" stay strings, not Java booleans.
 */
package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LoyaltyCapableType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum LoyaltyCapableType {

    @XmlEnumValue("true")
    TRUE("true"),
    @XmlEnumValue("false")
    FALSE("false"),
    @XmlEnumValue("MultipleLoyaltyCapable")
    MULTIPLE_LOYALTY_CAPABLE("MultipleLoyaltyCapable");
    private final String value;

    LoyaltyCapableType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with a case-sensitive equals, so "true" gives TRUE. "True" or null match
     * nothing and throw IllegalArgumentException carrying the input as its message.
     */
    public static LoyaltyCapableType fromValue(String v) {
        for (LoyaltyCapableType c: LoyaltyCapableType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
