/*
 * Maps the RequestType attribute text of a DeviceRequest XML message to enum constants and back,
 * storing each constant's exact wire string.
 */
package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeviceRequestType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum DeviceRequestType {
    /**
     * Each constructor string should equal its XmlEnumValue, because JAXB binds by the annotation
     * while value() and fromValue use the stored field.
     */
    @XmlEnumValue("Input")
    INPUT("Input"), @XmlEnumValue("Output")
    OUTPUT("Output"), @XmlEnumValue("SecureInput")
    SECURE_INPUT("SecureInput"), @XmlEnumValue("SecureOutput")
    SECURE_OUTPUT("SecureOutput"), @XmlEnumValue("AbortInput")
    ABORT_INPUT("AbortInput"), @XmlEnumValue("AbortOutput")
    ABORT_OUTPUT("AbortOutput"), @XmlEnumValue("Event")
    EVENT("Event");

    private final String value;

    DeviceRequestType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively in declaration order; "input" or null matches no constant, so
     * IllegalArgumentException is thrown carrying the given text.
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
