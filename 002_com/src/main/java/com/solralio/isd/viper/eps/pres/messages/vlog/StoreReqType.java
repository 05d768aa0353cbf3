/*
 * Binds the two store request strings, "Activate" and "Load", to enum constants for JAXB; value()
 * and fromValue() convert between a constant and its wire string.
 */
package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the enumerated type "StoreReqType", used by the JAXB
 * framework for message marshalling/unmarshalling.
 *
 */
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
     * The lookup is exact and case-sensitive. A null or unmatched string ends the loop and throws
     * IllegalArgumentException, with the input as its message.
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
