/*
 * Maps the two shift close strings used in the XML namespace to enum constants, so JAXB can read
 * and write them; value() gives a constant's wire string and fromValue() turns a string back into
 * a constant.
 */
package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the enumerated type "ShiftCloseType", used by the JAXB
 * framework for message marshalling/unmarshalling.
 *
 */
@XmlType(name = "ShiftCloseType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum ShiftCloseType {
    @XmlEnumValue("ShiftWithTerminalBatch")
    SHIFT_WITH_TERMINAL_BATCH("ShiftWithTerminalBatch"),
    @XmlEnumValue("ShiftWithoutTerminalBatch")
    SHIFT_WITHOUT_TERMINAL_BATCH("ShiftWithoutTerminalBatch");
    private final String value;

    ShiftCloseType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input against each constant's string, exactly and case-sensitively. A null or
     * unmatched string ends the loop and throws IllegalArgumentException with the input as its
     * message.
     */
    public static ShiftCloseType fromValue(String v) {
        for (ShiftCloseType c: ShiftCloseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
