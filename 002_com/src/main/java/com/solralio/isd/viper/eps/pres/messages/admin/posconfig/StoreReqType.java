/*
 * Binds the store-request XML strings "Activate" and "Load" to constants. value() gives the stored
 * text and fromValue() maps text back.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StoreReqType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum StoreReqType {

    @XmlEnumValue("Activate")
    ACTIVATE("Activate"),
    @XmlEnumValue("Load")
    LOAD("Load");
    private final String value;

    StoreReqType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan: "load" or null ends in IllegalArgumentException carrying the
     * input.
     */
    public static StoreReqType fromValue(String v) {
        for (StoreReqType c: StoreReqType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
