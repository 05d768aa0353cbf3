/*
 * Binds the width values "Single" and "Double" to constants. value() gives the XML text and
 * fromValue() maps text back.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WidthType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum WidthType {

    @XmlEnumValue("Single")
    SINGLE("Single"),
    @XmlEnumValue("Double")
    DOUBLE("Double");
    private final String value;

    WidthType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact comparison only, so "single" or null throws IllegalArgumentException holding the
     * input.
     */
    public static WidthType fromValue(String v) {
        for (WidthType c: WidthType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
