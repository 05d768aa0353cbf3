package com.solralio.isd.viper.eps.pres.messages.credential;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for printModeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="printModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="double"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "printModeType")
@XmlEnum
public enum PrintModeType {

    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("double")
    DOUBLE("double");
    private final String value;

    PrintModeType(String v) {
        value = v;
    }

    /**
     * Compares against the XML value, not the constant name, and is case-sensitive: "double" gives
     * DOUBLE, while "DOUBLE" or null throws IllegalArgumentException carrying the input.
     */
    public static PrintModeType fromValue(String v) {
        for (PrintModeType type : PrintModeType.values()) {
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
