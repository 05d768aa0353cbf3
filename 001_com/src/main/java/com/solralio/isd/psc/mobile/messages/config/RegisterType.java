package com.solralio.isd.psc.mobile.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registerType.
 *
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
 *
 */
@XmlType(name = "registerType")
@XmlEnum
public enum RegisterType {

    /**
     * The XML values are lowercase and differ from the constant names, so conversion goes through
     * the stored value rather than name().
     */
    @XmlEnumValue("controller")
    CONTROLLER("controller"),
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
     * Linear, case-sensitive scan; no match, including null, throws IllegalArgumentException.
     */
    public static RegisterType fromValue(String v) {
        for (RegisterType c : RegisterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
