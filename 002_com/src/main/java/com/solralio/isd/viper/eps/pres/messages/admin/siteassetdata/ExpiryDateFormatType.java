package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for expiryDateFormatType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="expiryDateFormatType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="yymm"/>
 *     &lt;enumeration value="mmyy"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "expiryDateFormatType", namespace = "urn:vfi-sapphire:np.network.2005-02-18")
@XmlEnum
public enum ExpiryDateFormatType {


    /**
     * Year, Month format
     * 
     */
    @XmlEnumValue("yymm")
    YYMM("yymm"),

    /**
     * Month, year format
     * 
     */
    @XmlEnumValue("mmyy")
    MMYY("mmyy");
    /**
     * Holds the lowercase XML text, which differs from the constant names.
     */
    private final String value;

    ExpiryDateFormatType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only lowercase "yymm" and "mmyy" match. "YYMM" is rejected even though it equals a constant
     * name, and unknown text or null throws IllegalArgumentException.
     */
    public static ExpiryDateFormatType fromValue(String v) {
        for (ExpiryDateFormatType c: ExpiryDateFormatType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
