/*
 * Binds the XML enumeration fuelTaxExemptionAdjType to Java constants, converting each way by the
 * exact constant name.
 */
package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fuelTaxExemptionAdjType.
 * 
 */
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
     * Enum.valueOf throws IllegalArgumentException for unmatched text and NullPointerException for
     * null.
     */
    public static FuelTaxExemptionAdjType fromValue(String v) {
        return valueOf(v);
    }

}
