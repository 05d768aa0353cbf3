/*
 * Maps the two safe manufacturer names between their capitalized XML strings and enum constants.
 */
package com.solralio.isd.viper.eps.fep.admin.posconfig;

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
     * Matches case-sensitively, so a lowercase name or null throws IllegalArgumentException
     * carrying the input.
     */
    public static ESafeManufacturerType fromValue(String v) {
        for (ESafeManufacturerType c: ESafeManufacturerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
