package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for terminalType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="terminalType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Generic"/>
 *     &lt;enumeration value="OMNI"/>
 *     &lt;enumeration value="Vx 5XX"/>
 *     &lt;enumeration value="Vx 610"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "terminalType")
@XmlEnum
public enum TerminalType {

    @XmlEnumValue("Generic")
    GENERIC("Generic"),

    OMNI("OMNI"),

    /**
     * Solralio Vx 5XX terminal.
     * 
     */
    @XmlEnumValue("Vx 5XX")
    VX_5_XX("Vx 5XX"),

    /**
     * Solralio Vx610 device.
     * 
     */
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
     * Exact, case-sensitive match, so "omni" or null throws IllegalArgumentException.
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
