/*
 * Maps manufacturer strings between XML and enum constants; value() returns the stored schema
 * text, and fromValue performs the reverse lookup.
 */
package com.solralio.isd.viper.eps.pres.messages.vficommon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eSafeManufacturerType.
 *
 */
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

    public static ESafeManufacturerType fromValue(String v) {
        for (ESafeManufacturerType c : ESafeManufacturerType.values()) {
            // Case matters here: an all-lowercase form of a valid value finds no constant, so
            // fromValue throws IllegalArgumentException naming that input.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
