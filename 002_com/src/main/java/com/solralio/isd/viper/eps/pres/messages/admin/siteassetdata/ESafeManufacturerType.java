package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The manufacturer of the electronic safe device.
 * 
 * <p>Java class for eSafeManufacturerType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="eSafeManufacturerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Brinks"/>
 *     &lt;enumeration value="Tidel"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "eSafeManufacturerType")
@XmlEnum
public enum ESafeManufacturerType {

    /**
     * The annotation text and the constructor argument must stay identical, since JAXB and
     * fromValue each read one of them.
     */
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
     * Case-sensitive lookup: "Tidel" matches, "tidel" does not. Anything else, including null,
     * throws IllegalArgumentException with the input as message.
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
