/*
 * Maps the flowControlType XML enumeration (None, Software, Hardware) to Java constants; value()
 * returns the XML text and fromValue() converts text back to a constant.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Represents Java class for flowControlType.
 */
@XmlType(name = "flowControlType")
@XmlEnum
public enum FlowControlType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Software")
    SOFTWARE("Software"),
    @XmlEnumValue("Hardware")
    HARDWARE("Hardware");

    private final String value;

    FlowControlType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match, so "software" or null throws
     * IllegalArgumentException carrying the input.
     */
    public static FlowControlType fromValue(String v) {
        for (FlowControlType c : FlowControlType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
