package com.solralio.isd.psc.mobile.messages.core;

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
     * UNKNOWN is a wire value like the others, not a fallback; fromValue never maps unrecognised
     * text to it.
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
     * Enum.valueOf needs an exact name match. Other text throws IllegalArgumentException.
     */
    public static TaxCategoryBaseType fromValue(String v) {
        return valueOf(v);
    }

}
