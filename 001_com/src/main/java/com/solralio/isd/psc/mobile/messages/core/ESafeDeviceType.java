/*
 * Lists the safe device models, each constant holding its XML spelling, which has spaces and
 * sometimes a hyphen and so differs from the constant name.
 */
package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eSafeDeviceType", namespace = "urn:vfi-sapphire:vs.2001-10-01")
@XmlEnum
public enum ESafeDeviceType {

    @XmlEnumValue("Brinks CompuSafe")
    BRINKS_COMPU_SAFE("Brinks CompuSafe"),
    @XmlEnumValue("Tidel BCND")
    TIDEL_BCND("Tidel BCND"),
    @XmlEnumValue("Tidel BCD")
    TIDEL_BCD("Tidel BCD"),
    /**
     * The XML value keeps the hyphen, so TIDEL_BCD_R.value() is "Tidel BCD-R" and name() cannot
     * stand in for value().
     */
    @XmlEnumValue("Tidel BCD-R")
    TIDEL_BCD_R("Tidel BCD-R"),
    @XmlEnumValue("Tidel Tube Vend")
    TIDEL_TUBE_VEND("Tidel Tube Vend"),
    @XmlEnumValue("Tidel SCD")
    TIDEL_SCD("Tidel SCD");
    private final String value;

    ESafeDeviceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the whole string exactly, spaces and case included, so "Tidel BCD-R" returns
     * TIDEL_BCD_R, but "TIDEL_BCD_R" throws IllegalArgumentException.
     */
    public static ESafeDeviceType fromValue(String v) {
        for (ESafeDeviceType c: ESafeDeviceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
