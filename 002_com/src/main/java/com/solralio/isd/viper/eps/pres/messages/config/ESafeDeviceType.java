/*
 * Lists six e-safe device models by the labels used in XML, which carry spaces and a hyphen. The
 * constant names replace those with underscores, so the XML text and name() differ for every
 * constant.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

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
     * A constant's name() is never accepted here, only its value() text; anything else, null
     * included, throws IllegalArgumentException.
     */
    public static ESafeDeviceType fromValue(String v) {
        for (ESafeDeviceType c : ESafeDeviceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
