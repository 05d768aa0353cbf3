/*
 * Binds the registerType schema strings of the base namespace to enum constants for JAXB, with
 * value() and fromValue() converting between constant and text.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "registerType", namespace = "urn:vfi-sapphire:base.2001-10-01")
@XmlEnum
public enum RegisterType {

    @XmlEnumValue("controller")
    CONTROLLER("controller"),
    /**
     * The constant name RUBY_2 differs from its text "ruby2", so valueOf("ruby2") fails while
     * fromValue("ruby2") succeeds.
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

    public static RegisterType fromValue(String v) {
        for (RegisterType c : RegisterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
