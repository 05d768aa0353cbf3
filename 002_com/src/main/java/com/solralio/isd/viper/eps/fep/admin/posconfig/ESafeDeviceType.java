/*
 * Lists the supported safe device models as constants. Each is bound to the full model string,
 * spaces and hyphens included, that appears in XML.
 */
package com.solralio.isd.viper.eps.fep.admin.posconfig;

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
     * Requires the whole model string character for character. A missing space, a different
     * hyphen, other letter case or null ends the scan with IllegalArgumentException carrying the
     * input.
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
