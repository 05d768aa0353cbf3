/*
 * Discount kinds keyed by short XML labels (pct, amt, fixed and pop) in the vs namespace; each
 * Java constant is its label in upper case.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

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
     * Uses an exact, case-sensitive match on the label, so "PCT" fails; no match throws
     * IllegalArgumentException with the input.
     */
    public static DiscountType fromValue(String v) {
        for (DiscountType c : DiscountType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
