package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates if a customer is a loyalty member, not a loyalty member or unknown.
 *
 * <p>
 * Java class for LoyaltyCustomerType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="LoyaltyCustomerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="unknown"/>
 *     &lt;enumeration value="true"/>
 *     &lt;enumeration value="false"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "LoyaltyCustomerType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum LoyaltyCustomerType {

    /**
     * Three states: unknown is a value of its own, separate from false and from an absent element.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"), @XmlEnumValue("true")
    TRUE("true"), @XmlEnumValue("false")
    FALSE("false");
    private final String value;

    LoyaltyCustomerType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; "True" or null throws IllegalArgumentException, whose message
     * is the input.
     */
    public static LoyaltyCustomerType fromValue(final String v) {
        for (LoyaltyCustomerType c : LoyaltyCustomerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
