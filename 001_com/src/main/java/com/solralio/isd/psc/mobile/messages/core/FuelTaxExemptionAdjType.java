/*
 * Lists the kinds of fuel tax exemption adjustment, bound to a schema type in an explicit
 * namespace. The XML text for each constant is its Java name.
 */
package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "fuelTaxExemptionAdjType", namespace = "urn:vfi-sapphire:vs.2001-10-01")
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
