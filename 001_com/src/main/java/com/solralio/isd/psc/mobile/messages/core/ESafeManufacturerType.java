/*
 * Maps the two safe manufacturer names between their XML attribute strings and Java constants.
 */
package com.solralio.isd.psc.mobile.messages.core;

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
     * Searches both constants case-sensitively, so "Tidel" returns TIDEL, while "tidel" or null
     * throws IllegalArgumentException carrying the input.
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
