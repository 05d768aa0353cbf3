/*
 * Binds the terminalType XML enumeration. Its XML text differs from the Java names, so each
 * constant stores its text and fromValue searches for it.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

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
     * Scans values() and compares the stored text exactly, so "Vx 610" returns VX_610. "VX_610" or
     * null falls through to an IllegalArgumentException.
     */
    public static TerminalType fromValue(String v) {
        for (TerminalType c : TerminalType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
