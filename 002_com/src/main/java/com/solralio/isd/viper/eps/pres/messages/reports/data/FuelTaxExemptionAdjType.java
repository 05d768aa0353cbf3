package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fuelTaxExemptionAdjType.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="fuelTaxExemptionAdjType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AMT_PER_GAL"/>
 *     &lt;enumeration value="TAX_FILE_ENTRY"/>
 *     &lt;enumeration value="BOTH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "fuelTaxExemptionAdjType")
@XmlEnum
public enum FuelTaxExemptionAdjType {

    AMT_PER_GAL,
    TAX_FILE_ENTRY,
    BOTH;

    /**
     * Constant names double as the XML literals, so renaming a constant changes the value written
     * and accepted.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other string and NullPointerException for
     * null.
     */
    public static FuelTaxExemptionAdjType fromValue(String v) {
        return valueOf(v);
    }

}
