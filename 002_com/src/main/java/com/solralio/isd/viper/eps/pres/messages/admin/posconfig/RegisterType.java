package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registerType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="registerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="controller"/>
 *     &lt;enumeration value="ruby2"/>
 *     &lt;enumeration value="topaz"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "registerType", namespace = "urn:vfi-sapphire:base.2001-10-01")
@XmlEnum
public enum RegisterType {

    @XmlEnumValue("controller")
    CONTROLLER("controller"),
    /**
     * Constant name differs from the wire form: RUBY_2 is written and read as "ruby2".
     */
    @XmlEnumValue("ruby2")
    RUBY_2("ruby2"),
    @XmlEnumValue("topaz")
    TOPAZ("topaz");
    private final String value;

    RegisterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive, so "Topaz" or null throws IllegalArgumentException.
     */
    public static RegisterType fromValue(String v) {
        for (RegisterType c: RegisterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
