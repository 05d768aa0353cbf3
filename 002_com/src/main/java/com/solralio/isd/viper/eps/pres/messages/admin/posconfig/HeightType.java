/*
 * Enumerates three height values bound to XML, each constant storing its capitalized spelling,
 * such as "Half" for HALF.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HeightType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum HeightType {
    
    @XmlEnumValue("Single")
    SINGLE("Single"),
    @XmlEnumValue("Double")
    DOUBLE("Double"),
    @XmlEnumValue("Half")
    HALF("Half");
    private final String value;

    HeightType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Performs an exact lookup on the stored spelling. "HALF", "half" or null each throw
     * IllegalArgumentException, with the input as the message.
     */
    public static HeightType fromValue(String v) {
        for (HeightType c : HeightType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
