/*
 * The constant names are the XML text, since no @XmlEnumValue is given; fromValue relies on
 * valueOf, which rejects unknown names and throws on null.
 */
package com.solralio.isd.viper.eps.pres.messages.vficommon;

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

    public static FuelTaxExemptionAdjType fromValue(String v) {
        return valueOf(v);
    }

}
