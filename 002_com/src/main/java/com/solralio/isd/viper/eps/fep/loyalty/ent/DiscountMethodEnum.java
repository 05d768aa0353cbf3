/*
 * Binds the four DiscountMethodEnum strings of the loyalty namespace to constants, keeping each
 * XML spelling in value for value() and fromValue.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DiscountMethodEnum", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
@XmlEnum
public enum DiscountMethodEnum {

    @XmlEnumValue("amountOff")
    AMOUNT_OFF("amountOff"),
    @XmlEnumValue("amountOffPPU")
    AMOUNT_OFF_PPU("amountOffPPU"),
    @XmlEnumValue("percentOff")
    PERCENT_OFF("percentOff"),
    @XmlEnumValue("newPrice")
    NEW_PRICE("newPrice");
    private final String value;

    DiscountMethodEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively, so "amountOffPPU" gives AMOUNT_OFF_PPU, but
     * "AmountOff" or null throws an IllegalArgumentException naming the input.
     */
    public static DiscountMethodEnum fromValue(String v) {
        for (DiscountMethodEnum c: DiscountMethodEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
