/*
 * Enum of the four discount kinds, each tied to the short string used for it in XML.
 */
package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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

    /**
     * Matches the wire string exactly, in declaration order; "pct" yields PCT, while "PCT", an
     * unknown code or null throws IllegalArgumentException.
     */
    public static DiscountType fromValue(String v) {
        for(DiscountType c : DiscountType.values()) {
            if(c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
