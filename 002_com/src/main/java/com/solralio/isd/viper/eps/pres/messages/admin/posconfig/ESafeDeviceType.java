/*
 * Enumerates safe device models for XML binding. The stored strings pair a manufacturer name with
 * a model and may contain spaces and hyphens, so they differ from the constant names.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eSafeDeviceType")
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
     * Requires the exact stored spelling, spaces and hyphens included. A value with different
     * spacing or case throws IllegalArgumentException.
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
