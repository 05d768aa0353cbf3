/*
 * Binds the nine cookingUnits XML strings to constants. Each constant keeps its wire spelling in
 * value, so value() and fromValue convert both ways without relying on name().
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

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
    private final String value;

    CookingUnits(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive lookup: "liter" returns LITER, while "Liter", an unknown unit or null
     * throws an IllegalArgumentException with the input as its message.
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
