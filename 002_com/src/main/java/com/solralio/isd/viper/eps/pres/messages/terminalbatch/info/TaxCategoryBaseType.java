/*
 * Binds the taxCategoryBaseType XML enumeration, where each constant's XML text is exactly its
 * Java name.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "taxCategoryBaseType")
@XmlEnum
public enum TaxCategoryBaseType {

    STATE,
    LUXURY,
    CIG,
    EXCISE,

    /**
     * Unknown
     * 
     */
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so the match is case-sensitive and any unlisted string throws
     * IllegalArgumentException.
     */
    public static TaxCategoryBaseType fromValue(String v) {
        return valueOf(v);
    }

}
