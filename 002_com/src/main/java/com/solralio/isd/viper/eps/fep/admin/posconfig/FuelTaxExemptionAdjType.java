package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fuelTaxExemptionAdjType.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="fuelTaxExemptionAdjType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="AMT_PER_GAL"/>
 *     &lt;enumeration value="TAX_FILE_ENTRY"/>
 *     &lt;enumeration value="BOTH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "fuelTaxExemptionAdjType")
@XmlEnum
public enum FuelTaxExemptionAdjType {

    /**
     * Each constant name is the XML text itself. Renaming a constant changes what is accepted on
     * read and what is written.
     */
    AMT_PER_GAL,
    TAX_FILE_ENTRY,
    BOTH;

    public String value() {
        return name();
    }

    /**
     * valueOf matches exactly, case included. Unknown text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static FuelTaxExemptionAdjType fromValue(String v) {
        return valueOf(v);
    }

}
