/*
 * Maps the three lowercase XML strings of the registerType schema type, in the base namespace, to
 * enum constants, so JAXB and callers can convert between text and constant in either direction.
 */
package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registerType.
 * <ol class="XXX">
 *   <li>"controller"</li>
 *   <li>"ruby2"</li>
 *   <li>"topaz"</li>
 * </ol>
 * 
 *
 */
@XmlType(name = "registerType", namespace = "urn:vfi-sapphire:base.2001-10-01")
@XmlEnum
public enum RegisterType {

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
     * Scans every constant and compares its stored string with exact, case-sensitive equals, so
     * "Ruby2" or a null input matches nothing and ends in IllegalArgumentException.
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
