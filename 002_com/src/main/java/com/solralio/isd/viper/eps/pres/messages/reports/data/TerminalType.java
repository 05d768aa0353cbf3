/*
 * Maps XML terminal type strings, some of which contain spaces, to constants, and value() and
 * fromValue() translate between the two forms.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "terminalType")
@XmlEnum
public enum TerminalType {

    @XmlEnumValue(value = "Generic")
    GENERIC("Generic"),
    OMNI("OMNI"),
    @XmlEnumValue(value = "Vx 5XX")
    VX_5_XX("Vx 5XX"),
    @XmlEnumValue(value = "Vx 610")
    VX_610("Vx 610");
    private final java.lang.String value;

    TerminalType(String v) {
        value = v;
    }

    public java.lang.String value() {
        return this.value;
    }

    /**
     * Compares against the stored string, so "Vx 610" returns VX_610, but the constant name
     * "VX_610" throws IllegalArgumentException.
     */
    public static TerminalType fromValue(java.lang.String v) {
        for (TerminalType c : TerminalType.values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
