package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for taxCategoryBaseType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="taxCategoryBaseType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STATE"/>
 *     &lt;enumeration value="LUXURY"/>
 *     &lt;enumeration value="CIG"/>
 *     &lt;enumeration value="EXCISE"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "taxCategoryBaseType", namespace = "urn:vfi-sapphire:vs.2001-10-01")
@XmlEnum
public enum TaxCategoryBaseType {

    /**
     * UNKNOWN is an ordinary constant that must appear in the XML. It is not applied when a value
     * is missing.
     */
    STATE,
    LUXURY,
    CIG,
    EXCISE,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. "state" or an unlisted category throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static TaxCategoryBaseType fromValue(String v) {
        return valueOf(v);
    }

}
