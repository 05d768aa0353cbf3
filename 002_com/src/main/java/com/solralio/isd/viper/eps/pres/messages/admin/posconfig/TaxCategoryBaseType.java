/*
 * Tax category codes whose XML text is the constant name itself, so value() returns name().
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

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
     * Delegates to valueOf, so unknown or lowercase text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static TaxCategoryBaseType fromValue(String v) {
        return valueOf(v);
    }

}
