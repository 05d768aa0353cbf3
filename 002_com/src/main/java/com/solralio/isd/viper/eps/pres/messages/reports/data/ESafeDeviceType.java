package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eSafeDeviceType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="eSafeDeviceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Brinks CompuSafe"/>
 *     &lt;enumeration value="Tidel BCND"/>
 *     &lt;enumeration value="Tidel BCD"/>
 *     &lt;enumeration value="Tidel BCD-R"/>
 *     &lt;enumeration value="Tidel Tube Vend"/>
 *     &lt;enumeration value="Tidel SCD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "eSafeDeviceType")
@XmlEnum
public enum ESafeDeviceType {

    /**
     * The XML values contain spaces and a hyphen, so each constant name replaces them with
     * underscores. value() returns the spaced text, not name().
     */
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

    ESafeDeviceType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs the exact text, including single spaces and case. Passing a constant's own underscored
     * name, or null, throws IllegalArgumentException.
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
