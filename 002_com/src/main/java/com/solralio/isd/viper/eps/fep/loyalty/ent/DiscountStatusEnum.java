/*
 * Binds the two discount status strings, normal and void, in the loyalty namespace.
 * Discount.getStatus falls back to "normal", which fromValue maps to NORMAL.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DiscountStatusEnum", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
@XmlEnum
public enum DiscountStatusEnum {

    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("void")
    VOID("void");
    private final String value;

    DiscountStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only, so "VOID" or null throws an IllegalArgumentException.
     */
    public static DiscountStatusEnum fromValue(String v) {
        for (DiscountStatusEnum c: DiscountStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
