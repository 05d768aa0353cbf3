/*
 * Enumerates nine volume units used in cooking measures, pairing each constant with its XML
 * spelling and converting between the two.
 */
package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cookingUnits", namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16")
@XmlEnum
public enum CookingUnits {

    @XmlEnumValue("cup")
    CUP("cup"),
    @XmlEnumValue("tablespoon")
    TABLESPOON("tablespoon"),
    @XmlEnumValue("teaspoon")
    TEASPOON("teaspoon"),
    @XmlEnumValue("fluidOunce")
    FLUID_OUNCE("fluidOunce"),
    @XmlEnumValue("pint")
    PINT("pint"),
    @XmlEnumValue("quart")
    QUART("quart"),
    @XmlEnumValue("liter")
    LITER("liter"),
    @XmlEnumValue("gallonUS")
    GALLON_US("gallonUS"),
    @XmlEnumValue("gallonUK")
    GALLON_UK("gallonUK");
    /**
     * Exact XML text of the constant; fromValue compares against it.
     */
    private final String value;

    CookingUnits(String v) {
        value = v;
    }

    /**
     * Returns the XML spelling, e.g. "fluidOunce" for FLUID_OUNCE.
     */
    public String value() {
        return value;
    }

    /**
     * Returns the constant whose XML text equals v exactly, e.g. "gallonUS" gives GALLON_US, while
     * "gallonus", "gallon" or null throws IllegalArgumentException.
     */
    public static CookingUnits fromValue(String v) {
        for (CookingUnits c: CookingUnits.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
