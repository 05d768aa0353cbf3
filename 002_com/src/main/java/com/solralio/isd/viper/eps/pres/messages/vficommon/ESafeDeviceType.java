/*
 * Converts device-type strings in the XML to enum constants and back; the text of each
 * @XmlEnumValue is stored in value, and fromValue scans every constant for an equal string.
 */
package com.solralio.isd.viper.eps.pres.messages.vficommon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eSafeDeviceType.
 *
 */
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

    public static ESafeDeviceType fromValue(String v) {
        for (ESafeDeviceType c : ESafeDeviceType.values()) {
            // The XML strings contain spaces and hyphens that the constant names lack, so valueOf
            // cannot replace this lookup; the input must match exactly, spacing and case included.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
