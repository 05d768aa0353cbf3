package com.solralio.isd.viper.eps.pres.messages.credential;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *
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
    @XmlEnumValue("Vx 5XX")
    VX_5_XX("Vx 5XX"),
    @XmlEnumValue("Vx 610")
    VX_610("Vx 610");
    private final String value;

    TerminalType(String v) {
        value = v;
    }

    /**
     * Matches the XML values, including the embedded space in "Vx 610". "VX_610", other text or
     * null throws IllegalArgumentException.
     */
    public static TerminalType fromValue(String v) {
        for (TerminalType type : TerminalType.values()) {
            if (type.value.equals(v)) {
                return type;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
