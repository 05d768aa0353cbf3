package com.solralio.isd.viper.eps.pres.messages.credential;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registerType.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="registerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="controller"/>
 *     &lt;enumeration value="ruby2"/>
 *     &lt;enumeration value="topaz"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "registerType", namespace = "urn:vfi-sapphire:base.2001-10-01")
@XmlEnum
public enum RegisterType {

    @XmlEnumValue("controller")
    CONTROLLER("controller"),
    /**
     * Constant RUBY_2 maps to the XML value "ruby2", and valueOf("ruby2") fails. Convert XML text
     * only through fromValue.
     */
    @XmlEnumValue("ruby2")
    RUBY_2("ruby2"),
    @XmlEnumValue("topaz")
    TOPAZ("topaz");
    private final String value;

    RegisterType(String v) {
        value = v;
    }

    /**
     * Case-sensitive match on the XML value. Unknown or null input throws
     * IllegalArgumentException.
     */
    public static RegisterType fromValue(String v) {
        for (RegisterType type : RegisterType.values()) {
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
