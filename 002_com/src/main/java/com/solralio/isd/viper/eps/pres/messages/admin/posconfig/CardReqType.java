/*
 * Maps the two card request kinds, sale and refund, to their IXRetail XML strings and back.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CardReqType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum CardReqType {

    @XmlEnumValue("Sale")
    SALE("Sale"),
    @XmlEnumValue("Refund")
    REFUND("Refund");
    private final String value;

    CardReqType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input with each constant's string using equals. An input such as "sale" or null
     * matches nothing and throws IllegalArgumentException naming the input.
     */
    public static CardReqType fromValue(String v) {
        for (CardReqType c : CardReqType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
