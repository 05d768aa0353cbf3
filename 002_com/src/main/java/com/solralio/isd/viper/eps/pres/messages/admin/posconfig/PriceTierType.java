package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Refers to the payment services item
 * 
 * <p>
 * Java class for PriceTierType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PriceTierType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="cash"/>
 *     &lt;enumeration value="credit"/>
 *     &lt;enumeration value="debit"/>
 *     &lt;enumeration value="storedValue"/>
 *     &lt;enumeration value="fleet"/>
 *     &lt;enumeration value="proprietary"/>
 *     &lt;enumeration value="loyalty"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PriceTierType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum PriceTierType {

	/**
	 * Each constant carries its XML token, which differs from the constant name; for example,
	 * STORED_VALUE is "storedValue". Convert with value() and fromValue, not name() and valueOf.
	 */
	@XmlEnumValue("cash")
	CASH("cash"), @XmlEnumValue("credit")
	CREDIT("credit"), @XmlEnumValue("debit")
	DEBIT("debit"), @XmlEnumValue("storedValue")
	STORED_VALUE("storedValue"), @XmlEnumValue("fleet")
	FLEET("fleet"), @XmlEnumValue("proprietary")
	PROPRIETARY("proprietary"), @XmlEnumValue("loyalty")
	LOYALTY("loyalty");
	private final String value;

	PriceTierType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static PriceTierType fromValue(String v) {
		for (PriceTierType c : PriceTierType.values()) {
			// Exact, case-sensitive match. Null matches nothing and ends in the
			// IllegalArgumentException below, whose message is the rejected text.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
