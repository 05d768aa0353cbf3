/*
 * Binds terminalType strings, some with mixed case and spaces, to enum constants; each constant
 * keeps its exact XML text for value() and lookup.
 */
package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for terminalType.
 * 
 * <p>
 * <ol class="XXX">
 *   <li>"Generic"</li>
 *   <li>"OMNI"</li>
 *   <li>"Vx 5XX"</li>
 *   <li>"Vx 610"</li>
 * </ol>
 * 
 *
 */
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
     * Matches the stored text, spaces included, so "Vx 610" returns VX_610 while "VX_610" throws
     * IllegalArgumentException.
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
