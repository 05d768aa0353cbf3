package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CardReqType.
 *
 */
@XmlType(name = "CardReqType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum CardReqType {

	/**
	 * Represents enum Sale.
	 *
	 *
	 */
	@XmlEnumValue("Sale")
	SALE("Sale"),
	/**
	 * Represents enum Refund.
	 *
	 *
	 */
	@XmlEnumValue("Refund")
	REFUND("Refund");

	/**
	 * Only the literals "Sale" and "Refund" exist here, and fromValue compares them
	 * case-sensitively.
	 */
	private final String value;

	CardReqType(String v) {
		value = v;
	}
	/**
	 * Getter to get the string from CardReqType
	 *
	 * @return String.
	 */
	public String value() {
		return value;
	}
	/**
	 * Getter to get the CardReqType from String
	 *
	 * @param v
	 * @return CardReqType.
	 */
	public static CardReqType fromValue(String v) {
		for (CardReqType c : CardReqType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any other text, including null, throws IllegalArgumentException with that text as the
		// message.
		throw new IllegalArgumentException(v);
	}

}
