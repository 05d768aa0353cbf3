package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eSafeDeviceType.
 *
 * <p> The following schema fragment specifies the expected content contained within this class. <pre> <simpleType name="eSafeDeviceType">
 * <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * <enumeration value="Brinks CompuSafe"/>
 * <enumeration value="Tidel BCND"/>
 * <enumeration value="Tidel BCD"/>
 * <enumeration value="Tidel BCD-R"/>
 * <enumeration value="Tidel Tube Vend"/>
 * <enumeration value="Tidel SCD"/>
 * </restriction>
 * </simpleType> </pre>
 *
 */
@XmlType(name = "eSafeDeviceType")
@XmlEnum
public enum ESafeDeviceType {

    /**
     * Several XML values contain spaces or a hyphen and so differ from the constant names. Convert
     * text with value() and fromValue, not name() and valueOf.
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

    ESafeDeviceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Requires an exact match, including spaces and case. Text with extra or missing whitespace,
     * or null, throws IllegalArgumentException.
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
