/*
 * Maps the device model strings used in XML to constants. JAXB uses each @XmlEnumValue text, and
 * value() and fromValue give Java callers the same mapping.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "popModelEnumType")
@XmlEnum
public enum PopModelEnumType {

    @XmlEnumValue("Omni7000")
    OMNI_7000("Omni7000"),
    @XmlEnumValue("Mx830")
    MX_830("Mx830"),
    @XmlEnumValue("Mx850")
    MX_850("Mx850"),
    @XmlEnumValue("Mx860")
    MX_860("Mx860"),
    @XmlEnumValue("Mx870")
    MX_870("Mx870"),
    @XmlEnumValue("Mx880")
    MX_880("Mx880"),
    @XmlEnumValue("Mx915")
    MX_915("Mx915");
    private final String value;

    PopModelEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over all constants. "Mx915" returns MX_915, while "MX915",
     * "mx915" or null throws IllegalArgumentException carrying the input.
     */
    public static PopModelEnumType fromValue(String v) {
        for (PopModelEnumType c : PopModelEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
