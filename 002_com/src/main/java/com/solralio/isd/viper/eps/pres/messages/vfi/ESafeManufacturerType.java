/*
 * Binds the two eSafeManufacturerType tokens, Brinks and Tidel, to enum constants; value() and
 * fromValue() convert between a constant and its token.
 */
package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eSafeManufacturerType.
 * </p>
 */
@XmlType(name = "eSafeManufacturerType")  // NOPMD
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
     * A null or unmatched token, such as "BRINKS", matches no constant and throws
     * IllegalArgumentException carrying that token.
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
