/*
 * Maps the three fuel tax exemption adjustment choices to XML text identical to each constant's
 * Java name.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fuelTaxExemptionAdjType.
 */
@XmlEnum
@XmlType(name = "fuelTaxExemptionAdjType", namespace = "urn:vfi-sapphire:vs.2001-10-01")
public enum FuelTaxExemptionAdjType {

    AMT_PER_GAL,
    TAX_FILE_ENTRY,
    BOTH;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive; unknown text throws IllegalArgumentException, null
     * throws NullPointerException.
     */
    public static FuelTaxExemptionAdjType fromValue(String v) {
        return valueOf(v);
    }

}
