/*
 * Maps the three ways a reversed sale is marked (negative amount, negative volume, or both) to
 * constants for XML binding.
 */
package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReverseSaleType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum ReverseSaleType {

    @XmlEnumValue("NegativeAmount")
    NEGATIVE_AMOUNT("NegativeAmount"),
    @XmlEnumValue("NegativeVolume")
    NEGATIVE_VOLUME("NegativeVolume"),
    @XmlEnumValue("NegativeAmountAndVolume")
    NEGATIVE_AMOUNT_AND_VOLUME("NegativeAmountAndVolume");
    private final String value;

    ReverseSaleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * NEGATIVE_AMOUNT_AND_VOLUME is a value of its own, not a mix of the other two, so
     * "NegativeAmountAndVolume" must arrive whole. Null or other text throws
     * IllegalArgumentException.
     */
    public static ReverseSaleType fromValue(String v) {
        for (ReverseSaleType c : ReverseSaleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
