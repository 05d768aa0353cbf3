package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of electronic safe.
 * 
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
     * Each XmlEnumValue must match the string passed to the constructor. JAXB uses the annotation
     * while fromValue uses the field, so a mismatch makes the two disagree.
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
     * Exact, case-sensitive match on the XML text, e.g. "Tidel BCD-R" gives TIDEL_BCD_R. Unknown
     * text or null throws IllegalArgumentException carrying the input.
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
