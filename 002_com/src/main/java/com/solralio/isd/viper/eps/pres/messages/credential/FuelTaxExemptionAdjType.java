/*
 * Lists fuel tax exemption adjustment modes. No explicit tokens are given, so the XML value is the
 * constant name itself.
 */
package com.solralio.isd.viper.eps.pres.messages.credential;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "fuelTaxExemptionAdjType")
@XmlEnum
public enum FuelTaxExemptionAdjType {

	AMT_PER_GAL, TAX_FILE_ENTRY, BOTH;

	public String value() {
		return name();
	}

	public static FuelTaxExemptionAdjType fromValue(String v) {
		// The lookup is case-sensitive. Unknown names throw IllegalArgumentException, and null
		// throws NullPointerException.
		return valueOf(v);
	}

}
