/*
 * Maps six routine strings to constants: two fee kinds and four discount kinds. The per-gallon
 * pair differs from plain amount and percentage only by its value here, because this enum holds no
 * calculation.
 */
package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "routineType")
@XmlEnum
public enum RoutineType {

    @XmlEnumValue("FeeAmount")
    FEE_AMOUNT("FeeAmount"),
    @XmlEnumValue("FeePercentage")
    FEE_PERCENTAGE("FeePercentage"),
    @XmlEnumValue("DiscountAmount")
    DISCOUNT_AMOUNT("DiscountAmount"),
    @XmlEnumValue("DiscountPercentage")
    DISCOUNT_PERCENTAGE("DiscountPercentage"),
    @XmlEnumValue("DiscountAmountPerGallon")
    DISCOUNT_AMOUNT_PER_GALLON("DiscountAmountPerGallon"),
    @XmlEnumValue("DiscountPercentagePerGallon")
    DISCOUNT_PERCENTAGE_PER_GALLON("DiscountPercentagePerGallon");
    private final String value;

    RoutineType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v exactly. Because equals compares whole strings,
     * "DiscountAmount" never matches DISCOUNT_AMOUNT_PER_GALLON. Null or unknown text throws
     * IllegalArgumentException.
     */
    public static RoutineType fromValue(String v) {
        for (RoutineType c : RoutineType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
