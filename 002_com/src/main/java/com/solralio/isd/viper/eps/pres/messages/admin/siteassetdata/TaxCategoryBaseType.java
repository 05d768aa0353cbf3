package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for taxCategoryBaseType.
 * 
 * <p> The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;simpleType name="taxCategoryBaseType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="STATE" /&gt;
 *     &lt;enumeration value="LUXURY" /&gt;
 *     &lt;enumeration value="CIG" /&gt;
 *     &lt;enumeration value="EXCISE" /&gt;
 *     &lt;enumeration value="UNKNOWN" /&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "taxCategoryBaseType")
public enum TaxCategoryBaseType {
    /**
     * Names are the XML text. UNKNOWN is an ordinary value here, not a fallback.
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
     * Unmatched text throws IllegalArgumentException instead of mapping to UNKNOWN. Null throws
     * NullPointerException.
     */
    public static TaxCategoryBaseType fromValue(String v) {
        return valueOf(v);
    }

}
