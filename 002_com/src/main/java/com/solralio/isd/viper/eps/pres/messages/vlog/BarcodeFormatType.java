package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BarcodeFormatType.
 *
 */
@XmlType(name = "BarcodeFormatType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum BarcodeFormatType {

	/**
	 * Represents enum UPC_A.
	 *
	 *
	 */
	@XmlEnumValue("upcA")
	UPC_A("upcA"),
	/**
	 * Represents enum UPC_E.
	 *
	 *
	 */
	@XmlEnumValue("upcE")
	UPC_E("upcE"),
	/**
	 * Represents enum EAN_8.
	 *
	 *
	 */
	@XmlEnumValue("ean8")
	EAN_8("ean8"),
	/**
	 * Represents enum EAN_13.
	 *
	 *
	 */
	@XmlEnumValue("ean13")
	EAN_13("ean13"),
	/**
	 * Represents enum QR_CODE.
	 *
	 *
	 */
	@XmlEnumValue("qrCode")
	QR_CODE("qrCode");

	/**
	 * Shares the upcA to ean13 literals with AdditionalProductCodeFormatType. It adds qrCode and
	 * lacks plu, gtin and rss14, so the two types are not interchangeable.
	 */
	private final String value;
	/**
	 * Constructor to set the value
	 *
	 * @param v
	 */
	BarcodeFormatType(String v) {
		value = v;
	}

	/**
	 * Getter to get the string from BarcodeFormatType
	 *
	 * @return String.
	 */
	public String value() {
		return value;
	}

	/**
	 * Getter to get the BarcodeFormatType from String
	 *
	 * @param v
	 * @return BarcodeFormatType.
	 */
	public static BarcodeFormatType fromValue(String v) {
		// The match is exact and case-sensitive, so "QRCode" does not resolve to QR_CODE.
		for (BarcodeFormatType c : BarcodeFormatType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unlisted text or null throws.
		throw new IllegalArgumentException(v);
	}

}
