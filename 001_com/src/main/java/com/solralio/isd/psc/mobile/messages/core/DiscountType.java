/*
 * Maps the discount kinds pct, amt, fixed and pop between their XML strings and Java constants in
 * the vs namespace.
 */
package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "discountType", namespace = "urn:vfi-sapphire:vs.2001-10-01")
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

    /**
     * Looks for an exact match in a linear scan, so "amt" returns AMT, while an unknown or
     * differently cased string, or null, throws IllegalArgumentException carrying that input.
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
