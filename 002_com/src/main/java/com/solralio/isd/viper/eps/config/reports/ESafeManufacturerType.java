/*
 * Enum of the two electronic safe manufacturers, each mapped to its capitalized XML string.
 */
package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eSafeManufacturerType")
@XmlEnum
public enum ESafeManufacturerType {

    @XmlEnumValue("Brinks")
    BRINKS("Brinks"),
    @XmlEnumValue("Tidel")
    TIDEL("Tidel");
    private final String value;

    ESafeManufacturerType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match on the wire string; a constant's own uppercase name does not match its
     * mixed-case string and throws IllegalArgumentException, as does null.
     */
    public static ESafeManufacturerType fromValue(String v) {
        for(ESafeManufacturerType c : ESafeManufacturerType.values()) {
            if(c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
