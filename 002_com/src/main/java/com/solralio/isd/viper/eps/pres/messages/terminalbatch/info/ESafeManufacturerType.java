package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eSafeManufacturerType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre> <simpleType name="eSafeManufacturerType">
 * <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * <enumeration value="Brinks"/>
 * <enumeration value="Tidel"/>
 * </restriction>
 * </simpleType> </pre>
 *
 */
@XmlType(name = "eSafeManufacturerType")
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
     * Case-sensitive: the text must equal value() exactly. An all-uppercase form of a value is
     * rejected with IllegalArgumentException, as is null.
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
