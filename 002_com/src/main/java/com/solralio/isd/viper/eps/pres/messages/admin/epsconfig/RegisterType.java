/*
 * Maps register kinds to their lowercase XML strings, keeping the string in each constant so
 * fromValue can reverse the mapping.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.epsconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "registerType")
@XmlEnum
public enum RegisterType {

    @XmlEnumValue("controller")
    CONTROLLER("controller"),

    /**
     * Ruby A&C Controller
     *
     */
    @XmlEnumValue("ruby2")
    RUBY_2("ruby2"),

    /**
     * Topaz
     *
     */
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
     * Scans the constants and compares exactly, so fromValue("topaz") returns TOPAZ, while "Topaz"
     * or null throws IllegalArgumentException with the input as its message.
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
