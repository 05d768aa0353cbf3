/*
 * Tax category names bound by the constants' own names. fromValue uses valueOf, so any unlisted
 * text throws rather than mapping to UNKNOWN.
 */
package com.solralio.isd.viper.eps.pres.messages.vficommon;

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

    public static TaxCategoryBaseType fromValue(String v) {
        return valueOf(v);
    }

}
