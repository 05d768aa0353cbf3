package com.solralio.isd.viper.eps.fep.buypass.codec.umf.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProgramIDType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProgramIDType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="InComm"/>
 *     &lt;enumeration value="Solspark"/>
 *     &lt;enumeration value="Blackhawk"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProgramIDType")
@XmlEnum
public enum ProgramIDType {

    @XmlEnumValue("InComm")
    IN_COMM("InComm"),
    @XmlEnumValue("Solspark")
    SOLSPARK("Solspark"),
    @XmlEnumValue("Blackhawk")
    BLACKHAWK("Blackhawk");
    private final String value;

    ProgramIDType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ProgramIDType fromValue(String v) {
        // Matching is exact and case-sensitive against value, not the constant name; "INCOMM" or
        // null throws IllegalArgumentException with the input as its message.
        for (ProgramIDType c: ProgramIDType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
