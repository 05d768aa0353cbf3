package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeparatorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SeparatorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Dot"/>
 *     &lt;enumeration value="Comma"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SeparatorType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum SeparatorType {

    @XmlEnumValue("Dot")
    DOT("Dot"),
    @XmlEnumValue("Comma")
    COMMA("Comma");
    /**
     * Holds the XML literal, which differs in case from the constant name.
     */
    private final String value;

    SeparatorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match on the XML literal, so "dot" is rejected. Unknown
     * text or null ends in an IllegalArgumentException carrying the input.
     */
    public static SeparatorType fromValue(String v) {
        for (SeparatorType c : SeparatorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
