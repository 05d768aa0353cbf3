package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CardReadType.
 *
 */
@XmlType(name = "CardReadType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum CardReadType {

	/**
	 * Represents enum MAGSTRIPE.
	 *
	 *
	 */
	@XmlEnumValue("Magstripe")
	MAGSTRIPE("Magstripe"), ICC("ICC"), EMV("EMV");

	private final String value;

	CardReadType(String v) {
		value = v;
	}
	/**
	 * Getter to get the string from CardReadType
	 *
	 * @return String.
	 */
	public String value() {
		return value;
	}
	/**
	 * Getter to get the CardReadType from String
	 *
	 * @param v
	 * @return CardReadType.
	 */
	public static CardReadType fromValue(String v) {
		for (CardReadType c : CardReadType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Null or unlisted text throws.
		throw new IllegalArgumentException(v);
	}

}
