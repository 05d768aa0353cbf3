/*
 * Enumerates device request kinds for XML binding in their own schema namespace. Each constant
 * stores the exact string written to and read from XML, such as "SecureInput" for SECURE_INPUT.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeviceRequestType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum DeviceRequestType {

    @XmlEnumValue("Input")
    INPUT("Input"),
    @XmlEnumValue("Output")
    OUTPUT("Output"),
    @XmlEnumValue("SecureInput")
    SECURE_INPUT("SecureInput"),
    @XmlEnumValue("SecureOutput")
    SECURE_OUTPUT("SecureOutput"),
    @XmlEnumValue("AbortInput")
    ABORT_INPUT("AbortInput"),
    @XmlEnumValue("AbortOutput")
    ABORT_OUTPUT("AbortOutput"),
    @XmlEnumValue("Event")
    EVENT("Event");
    private final String value;

    DeviceRequestType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Runs a linear, case-sensitive scan over the seven constants. "secureinput", an unknown
     * string or null all end in an IllegalArgumentException that carries the input.
     */
    public static DeviceRequestType fromValue(String v) {
        for (DeviceRequestType c : DeviceRequestType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
