/*
 * Binds the length units of the lengthUOM schema type to constants. Length8.getUom() falls back to
 * IN when no uom attribute was read, so IN is the effective unit of an untagged length.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
     * Exact match only: "m" returns M, while "M" or "mile " with a trailing space throws.
     */
    public static LengthUOM fromValue(String v) {
        for (LengthUOM c: LengthUOM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
