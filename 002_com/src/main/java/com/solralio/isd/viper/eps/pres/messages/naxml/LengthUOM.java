/*
 * Enumerates the nine length units of the lengthUOM XML simple type, each bound to its short
 * string.
 */
package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for lengthUOM simple type.
 */
@XmlType(name = "lengthUOM")
@XmlEnum
public enum LengthUOM {

    @XmlEnumValue("mm")
    MM("mm"),
    @XmlEnumValue("cm")
    CM("cm"),
    @XmlEnumValue("dm")
    DM("dm"),
    @XmlEnumValue("m")
    M("m"),
    @XmlEnumValue("km")
    KM("km"),
    /**
     * Length8.getUom returns IN when no uom attribute was set.
     */
    @XmlEnumValue("in")
    IN("in"),
    @XmlEnumValue("ft")
    FT("ft"),
    @XmlEnumValue("yd")
    YD("yd"),
    @XmlEnumValue("mile")
    MILE("mile");
    private final String value;

    LengthUOM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup: "km" gives KM, while "KM" or null throws IllegalArgumentException.
     */
    public static LengthUOM fromValue(String v) {
        for (LengthUOM c : LengthUOM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
