package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for volumeUOM.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="volumeUOM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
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
 */
@XmlType(name = "volumeUOM")
@XmlEnum
public enum VolumeUOM {

    /**
     * Milliliter
     */
    @XmlEnumValue("ml")
    ML("ml"),
    /**
     * Cubic centimeter = Milliliter
     */
    @XmlEnumValue("cc")
    CC("cc"),
    /**
     * Liter
     */
    @XmlEnumValue("liter")
    LITER("liter"),
    /**
     * Fluid Ounce (US only)
     */
    @XmlEnumValue("fluidOunce")
    FLUID_OUNCE("fluidOunce"),
    /**
     * Pint (US and UK)
     */
    @XmlEnumValue("pint")
    PINT("pint"),
    /**
     * Quart (US)
     */
    @XmlEnumValue("quart")
    QUART("quart"),
    /**
     * Gallon (US)
     */
    @XmlEnumValue("gallonUS")
    GALLON_US("gallonUS"),
    /**
     * Gallon(Imperial)=(OldUK) Gallon
     */
    @XmlEnumValue("gallonUK")
    GALLON_UK("gallonUK");
    /**
     * Holds the XML token. The Java constant names can change freely, but changing these strings
     * changes the accepted and emitted values.
     */
    private final String value;

    VolumeUOM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the token. For example, "gallonus" or null
     * throws IllegalArgumentException. The enum holds no conversion factors between units.
     */
    public static VolumeUOM fromValue(String v) {
        for (VolumeUOM c : VolumeUOM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
