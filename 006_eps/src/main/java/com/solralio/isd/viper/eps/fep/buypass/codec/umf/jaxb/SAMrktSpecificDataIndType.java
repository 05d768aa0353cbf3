package com.solralio.isd.viper.eps.fep.buypass.codec.umf.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAMrktSpecificDataIndType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SAMrktSpecificDataIndType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Hotel"/>
 *     &lt;enumeration value="AutoRental"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SAMrktSpecificDataIndType")
@XmlEnum
public enum SAMrktSpecificDataIndType {

    /**
     * Written as "Hotel" and "AutoRental". AUTO_RENTAL's Java name differs from its text, so
     * compare against XML strings with value().
     */
    @XmlEnumValue("Hotel")
    HOTEL("Hotel"),
    @XmlEnumValue("AutoRental")
    AUTO_RENTAL("AutoRental");
    private final String value;

    SAMrktSpecificDataIndType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SAMrktSpecificDataIndType fromValue(String v) {
        // Case-sensitive exact match; "autorental", "Auto_Rental" or null throw
        // IllegalArgumentException.
        for (SAMrktSpecificDataIndType c: SAMrktSpecificDataIndType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
