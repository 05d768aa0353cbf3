/*
 * Binds area units of measure to their XML enumeration strings, so JAXB reads and writes the
 * camel-case names such as squareMeter.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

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
    /**
     * Holds the exact XML spelling that value() returns and fromValue matches.
     */
    private final String value;

    AreaUOM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive scan: "acre" returns ACRE, while "Acre", an unknown string or
     * null throws IllegalArgumentException.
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
