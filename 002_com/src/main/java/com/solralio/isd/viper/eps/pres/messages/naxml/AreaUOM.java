/*
 * Maps the area unit names used in the XML to Java constants, both ways.
 */
package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "areaUOM")
@XmlEnum
public enum AreaUOM {
    @XmlEnumValue("squareMeter")
    SQUARE_METER("squareMeter"),
    @XmlEnumValue("squareKilometer")
    SQUARE_KILOMETER("squareKilometer"),
    @XmlEnumValue("squareInch")
    SQUARE_INCH("squareInch"),
    @XmlEnumValue("squareFoot")
    SQUARE_FOOT("squareFoot"),
    @XmlEnumValue("squareYard")
    SQUARE_YARD("squareYard"),
    @XmlEnumValue("squareMile")
    SQUARE_MILE("squareMile"),
    @XmlEnumValue("acre")
    ACRE("acre"),
    @XmlEnumValue("hectare")
    HECTARE("hectare");
    private final String value;

    AreaUOM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all eight constants with a case-sensitive match. "acre" gives ACRE, but "Acre" or null
     * throws IllegalArgumentException carrying the bad text.
     */
    public static AreaUOM fromValue(String v) {
        for (AreaUOM c: AreaUOM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
