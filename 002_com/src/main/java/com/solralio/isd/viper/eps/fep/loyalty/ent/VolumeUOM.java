/*
 * Maps each volume unit constant to its exact XML text in both directions; JAXB reads the
 * XmlEnumValue annotations, while value and fromValue give callers the same mapping.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "volumeUOM")
@XmlEnum
public enum VolumeUOM {

    @XmlEnumValue("ml")
    ML("ml"),
    @XmlEnumValue("cc")
    CC("cc"),
    @XmlEnumValue("liter")
    LITER("liter"),
    @XmlEnumValue("fluidOunce")
    FLUID_OUNCE("fluidOunce"),
    @XmlEnumValue("pint")
    PINT("pint"),
    @XmlEnumValue("quart")
    QUART("quart"),
    @XmlEnumValue("gallonUS")
    GALLON_US("gallonUS"),
    @XmlEnumValue("gallonUK")
    GALLON_UK("gallonUK");
    private final String value;

    VolumeUOM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively against each constant in declaration order, so input such as
     * "Liter" or null matches nothing and ends in IllegalArgumentException rather than a default.
     */
    public static VolumeUOM fromValue(String v) {
        for (VolumeUOM c: VolumeUOM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
