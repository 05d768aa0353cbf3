/*
 * Enumerates the nine cooking units allowed in XML, pairing each constant with its exact schema
 * string; the XmlEnumValue annotations drive the JAXB mapping, while value() and fromValue()
 * convert by hand.
 */
package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cookingUnits")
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
     * Holds the same text as the annotation on each constant; if the two ever differ, fromValue()
     * and JAXB map strings differently.
     */
    private final String value;

    CookingUnits(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v exactly, so "Cup" or null throws
     * IllegalArgumentException.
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
