package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * List the possible values for loyalty capabilities of the EPS Framework.
 *
 * <p>
 * Java class for LoyaltyCapableType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="LoyaltyCapableType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="true"/>
 *     &lt;enumeration value="false"/>
 *     &lt;enumeration value="MultipleLoyaltyCapable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "LoyaltyCapableType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum LoyaltyCapableType {

    /**
     * "true" and "false" are string literals of this enum, not xs:boolean, so "1", "0" or "TRUE"
     * are not accepted.
     */
    @XmlEnumValue("true")
    TRUE("true"), @XmlEnumValue("false")
    FALSE("false"), @XmlEnumValue("MultipleLoyaltyCapable")
    MULTIPLE_LOYALTY_CAPABLE("MultipleLoyaltyCapable");
    private final String value;

    LoyaltyCapableType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; unmatched text or null throws IllegalArgumentException carrying
     * the input.
     */
    public static LoyaltyCapableType fromValue(final String v) {
        for (LoyaltyCapableType c : LoyaltyCapableType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
