package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for taxCategoryBaseType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="taxCategoryBaseType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STATE"/>
 *     &lt;enumeration value="LUXURY"/>
 *     &lt;enumeration value="CIG"/>
 *     &lt;enumeration value="EXCISE"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "taxCategoryBaseType")
@XmlEnum
public enum TaxCategoryBaseType {

	STATE, LUXURY, CIG, EXCISE, UNKNOWN;

	public String value() {
		return name();
	}

	/**
	 * valueOf matches the upper-case name exactly. An unknown string throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static TaxCategoryBaseType fromValue(String v) {
		return valueOf(v);
	}

}
