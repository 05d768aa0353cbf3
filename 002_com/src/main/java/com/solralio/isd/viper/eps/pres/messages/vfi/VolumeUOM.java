package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for volumeUOM.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="volumeUOM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ml"/>
 *     &lt;enumeration value="cc"/>
 *     &lt;enumeration value="liter"/>
 *     &lt;enumeration value="fluidOunce"/>
 *     &lt;enumeration value="pint"/>
 *     &lt;enumeration value="quart"/>
 *     &lt;enumeration value="gallonUS"/>
 *     &lt;enumeration value="gallonUK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "volumeUOM", namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16")
@XmlEnum
public enum VolumeUOM {


    /**
     * Milliliter
     *
     */
    @XmlEnumValue("ml")
    ML("ml"),

    /**
     * Cubic Centimeter
     *
     */
    @XmlEnumValue("cc")
    CC("cc"),

    /**
     * Liter
     *
     */
    @XmlEnumValue("liter")
    LITER("liter"),

    /**
     * Fluid Ounce
     *
     */
    @XmlEnumValue("fluidOunce")
    FLUID_OUNCE("fluidOunce"),

    /**
     * Pint
     *
     */
    @XmlEnumValue("pint")
    PINT("pint"),

    /**
     * Quart
     *
     */
    @XmlEnumValue("quart")
    QUART("quart"),

    /**
     * US Gallon
     *
     */
    @XmlEnumValue("gallonUS")
    GALLON_US("gallonUS"),

    /**
     * Imperial Gallon
     *
     */
    @XmlEnumValue("gallonUK")
    GALLON_UK("gallonUK");
    private final String value;

    VolumeUOM(String v) {
        value = v;
    }

    /**
     * Returns the XML text, not name(). Volume12 and Volume16 fall back to GALLON_US when uom is
     * absent.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text, not the constant name. "gallonUS" works, while
     * "GALLON_US" and null throw IllegalArgumentException.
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
