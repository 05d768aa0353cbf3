package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdditionalProductCodeFormatType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="AdditionalProductCodeFormatType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="upcA"/>
 *     &lt;enumeration value="upcE"/>
 *     &lt;enumeration value="ean8"/>
 *     &lt;enumeration value="ean13"/>
 *     &lt;enumeration value="plu"/>
 *     &lt;enumeration value="gtin"/>
 *     &lt;enumeration value="rss14"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "AdditionalProductCodeFormatType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum AdditionalProductCodeFormatType {

	/**
	 * Format type upcA.
	 *
	 */
	@XmlEnumValue("upcA")
	UPC_A("upcA"),

	/**
	 * Format type upcE.
	 *
	 */
	@XmlEnumValue("upcE")
	UPC_E("upcE"),

	/**
	 * Format type ean8.
	 *
	 */
	@XmlEnumValue("ean8")
	EAN_8("ean8"),

	/**
	 * Format type ean13.
	 *
	 */
	@XmlEnumValue("ean13")
	EAN_13("ean13"),

	/**
	 * Format type plu.
	 *
	 */
	@XmlEnumValue("plu")
	PLU("plu"),

	/**
	 * Format type gtin.
	 *
	 */
	@XmlEnumValue("gtin")
	GTIN("gtin"),

	/**
	 * Format type rss14.
	 *
	 */
	@XmlEnumValue("rss14")
	RSS_14("rss14");

	private final String value;
    /**
     *  Constructor
     *
     */
	AdditionalProductCodeFormatType(String v) {
		value = v;
	}

	/**
	 * @return String
	 */
	public String value() {
		return value;
	}
	/**
	 * Getter to get the AdditionalProductCodeFormatType from String
	 *
	 * @param v
	 * @return AdditionalProductCodeFormatType
	 */
	public static AdditionalProductCodeFormatType fromValue(String v) {
		// The scan is linear and case-sensitive, so "UPCA" or "upca" does not resolve to upcA.
		for (AdditionalProductCodeFormatType c : AdditionalProductCodeFormatType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unknown text and null both end here. A null argument never matches because equals(null)
		// is false, so the exception message is then null.
		throw new IllegalArgumentException(v);
	}

}
