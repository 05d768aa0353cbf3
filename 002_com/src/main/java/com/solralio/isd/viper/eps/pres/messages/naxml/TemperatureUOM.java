/*
 * Binds the lowercase temperature unit names of the XML to constants: value() gives the text to
 * write, and fromValue scans values() to turn text back into a constant.
 */
package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "temperatureUOM", namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16")
@XmlEnum
public enum TemperatureUOM {

    @XmlEnumValue("celsius")
    CELSIUS("celsius"),
    @XmlEnumValue("fahrenheit")
    FAHRENHEIT("fahrenheit"),
    @XmlEnumValue("kelvin")
    KELVIN("kelvin");
    private final String value;

    TemperatureUOM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact lowercase match: "celsius" works, while "Celsius" or null throws
     * IllegalArgumentException. Temperature treats a missing unit as FAHRENHEIT.
     */
    public static TemperatureUOM fromValue(String v) {
        for (TemperatureUOM c : TemperatureUOM.values()) {
            // equals is called on the constant's text, so a null v matches nothing here instead of
            // failing, and reaches the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
