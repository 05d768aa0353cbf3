/*
 * Maps the schema's discount-type strings to constants. Each constant keeps its lowercase XML
 * text, and fromValue searches all constants in a linear scan to find the one with that text.
 */
package com.solralio.isd.viper.eps.pres.messages.vficommon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for discountType.
 *
 */
@XmlType(name = "discountType")
@XmlEnum
public enum DiscountType {

    @XmlEnumValue("pct")
    PCT("pct"),
    @XmlEnumValue("amt")
    AMT("amt"),
    @XmlEnumValue("fixed")
    FIXED("fixed"),
    @XmlEnumValue("pop")
    POP("pop");
    private final String value;

    DiscountType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DiscountType fromValue(String v) {
        for (DiscountType c : DiscountType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string without an exact match ends here, null included; the message is the rejected
        // string itself, so "percent" gives IllegalArgumentException("percent").
        throw new IllegalArgumentException(v);
    }

}
