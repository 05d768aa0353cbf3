package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fuelTaxExemptionAdjType.
 * <p>
 * Constants are mapped to and from XML by their Java names.
 * 
 */
@XmlType(name = "fuelTaxExemptionAdjType")
@XmlEnum
public enum FuelTaxExemptionAdjType {

	/**
	 * The XML values are the constant names, so renaming a constant changes what is read and
	 * written.
	 */
	AMT_PER_GAL, TAX_FILE_ENTRY, BOTH;

	public String value() {
		return name();
	}

	public static FuelTaxExemptionAdjType fromValue(String v) {
		// Throws IllegalArgumentException for an unknown name and NullPointerException for null.
		return valueOf(v);
	}

}
