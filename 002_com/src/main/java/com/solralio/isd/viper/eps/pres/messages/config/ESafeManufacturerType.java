/*
 * Two e-safe manufacturers, stored in XML by capitalized labels while the constants are upper
 * case, so value() and name() differ only in case.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eSafeManufacturerType", namespace = "urn:vfi-sapphire:vs.2001-10-01")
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
     * The match is case-sensitive, so passing an upper-case constant name throws
     * IllegalArgumentException.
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
