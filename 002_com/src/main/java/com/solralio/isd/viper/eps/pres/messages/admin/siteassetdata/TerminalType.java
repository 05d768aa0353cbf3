/*
 * Maps the XML terminalType values to constants, each keeping the exact text used in XML. value()
 * returns that text, and fromValue() maps text back to a constant.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "terminalType")
@XmlEnum
public enum TerminalType {

    @XmlEnumValue("Generic")
    GENERIC("Generic"),
    OMNI("OMNI"),
    @XmlEnumValue("Vx 5XX")
    VX_5_XX("Vx 5XX"),
    @XmlEnumValue("Vx 610")
    VX_610("Vx 610");
    private final String value;

    TerminalType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against each constant's text, so "generic" or null
     * matches nothing and throws IllegalArgumentException.
     */
    public static TerminalType fromValue(String v) {
        for (TerminalType c: TerminalType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
