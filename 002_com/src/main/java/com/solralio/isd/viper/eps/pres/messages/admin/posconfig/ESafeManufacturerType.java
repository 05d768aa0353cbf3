/*
 * Enumerates the two safe manufacturers bound to XML, each stored with the capitalized spelling
 * used in documents.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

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
     * Performs an exact, case-sensitive lookup. An all-uppercase string or null matches no
     * constant and throws IllegalArgumentException.
     */
    public static ESafeManufacturerType fromValue(String v) {
        for (ESafeManufacturerType c : ESafeManufacturerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
