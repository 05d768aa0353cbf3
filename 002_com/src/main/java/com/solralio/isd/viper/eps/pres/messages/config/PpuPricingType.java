/*
 * Three-value XML enum whose lower-case text maps to upper-case constants.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ppuPricingType")
@XmlEnum
public enum PpuPricingType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("cash")
    CASH("cash"),
    @XmlEnumValue("credit")
    CREDIT("credit");
    private final String value;

    PpuPricingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup on the stored text, not the constant name. "cash" returns CASH, while
     * "CASH", which valueOf would accept, throws IllegalArgumentException here.
     */
    public static PpuPricingType fromValue(String v) {
        for (PpuPricingType c : PpuPricingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
