/*
 * Enumerates tax categories for XML binding, using each constant's name as its XML text.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "taxCategoryBaseType")
@XmlEnum
public enum TaxCategoryBaseType {

    STATE,
    LUXURY,
    CIG,
    EXCISE,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Uses an exact, case-sensitive valueOf lookup, so unrecognised text throws instead of mapping
     * to UNKNOWN.
     */
    public static TaxCategoryBaseType fromValue(String v) {
        return valueOf(v);
    }

}
