package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InputType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="InputType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OpenData"/>
 *     &lt;enumeration value="SecureFlow"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "InputType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum InputType {

    /**
     * Each constant carries its schema literal because the XML value differs from the Java name.
     */
    @XmlEnumValue("OpenData")
    OPEN_DATA("OpenData"), @XmlEnumValue("SecureFlow")
    SECURE_FLOW("SecureFlow");
    private final String value;

    InputType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive schema literal, so "opendata" fails; any unmatched string,
     * including null, throws IllegalArgumentException.
     */
    public static InputType fromValue(final String v) {
        for (InputType c : InputType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
