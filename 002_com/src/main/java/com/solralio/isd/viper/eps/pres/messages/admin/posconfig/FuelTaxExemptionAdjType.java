/*
 * Enumerates three adjustment modes whose XML form is the constant name itself, since no
 * @XmlEnumValue overrides it.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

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
     * Uses valueOf, so an unknown name throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static FuelTaxExemptionAdjType fromValue(String v) {
        return valueOf(v);
    }
}
