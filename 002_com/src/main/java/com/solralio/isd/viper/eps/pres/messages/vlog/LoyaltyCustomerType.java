/*
 * Binds a three-state XML value, unknown, true or false, to enum constants for JAXB. value() and
 * fromValue convert between each constant and its exact text.
 */
package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LoyaltyCustomerType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum LoyaltyCustomerType {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("true")
    TRUE("true"),
    @XmlEnumValue("false")
    FALSE("false");
    private final String value;

    LoyaltyCustomerType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's text exactly. An unmatched or null input throws
     * IllegalArgumentException rather than falling back to UNKNOWN.
     */
    public static LoyaltyCustomerType fromValue(String v) {
        for (LoyaltyCustomerType c: LoyaltyCustomerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
