/*
 * Enum for a schema type whose XML strings are the constant names themselves, with no XmlEnumValue
 * mapping. fromValue relies on valueOf, so matching is exact and case-sensitive.
 */
package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "fuelTaxExemptionAdjType")
@XmlEnum
public enum FuelTaxExemptionAdjType {

    AMT_PER_GAL,
    TAX_FILE_ENTRY,
    BOTH;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string such as "amt_per_gal", and
     * NullPointerException for null.
     */
    public static FuelTaxExemptionAdjType fromValue(String v) {
        return valueOf(v);
    }

}
