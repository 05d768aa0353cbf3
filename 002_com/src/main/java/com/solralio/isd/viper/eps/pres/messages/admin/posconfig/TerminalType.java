/*
 * Binds terminal models to XML strings, some containing spaces such as "Vx 610". Each constant
 * keeps that text for value() and for the reverse lookup in fromValue().
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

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
     * Exact match only: "vx 610" or null throws IllegalArgumentException.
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
