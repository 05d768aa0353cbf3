package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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

    @XmlEnumValue("OpenData")
    OPEN_DATA("OpenData"),
    @XmlEnumValue("SecureFlow")
    SECURE_FLOW("SecureFlow");
    /**
     * Only OpenData and SecureFlow are accepted. fromValue rejects any other text, including null
     * or a different case, with IllegalArgumentException.
     */
    private final String value;

    InputType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null input reaches equals(null), which is false, so it ends in the same
     * IllegalArgumentException as unknown text.
     */
    public static InputType fromValue(String v) {
        for (InputType c: InputType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
