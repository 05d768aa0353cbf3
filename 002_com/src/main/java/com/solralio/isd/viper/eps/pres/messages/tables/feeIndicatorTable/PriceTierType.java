package com.solralio.isd.viper.eps.pres.messages.tables.feeIndicatorTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceTierType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PriceTierType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="cash"/>
 *     &lt;enumeration value="credit"/>
 *     &lt;enumeration value="storedValue"/>
 *     &lt;enumeration value="debit"/>
 *     &lt;enumeration value="fleet"/>
 *     &lt;enumeration value="proprietary"/>
 *     &lt;enumeration value="loyalty"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PriceTierType")
@XmlEnum
public enum PriceTierType {

	/**
	 * Price for cash
	 * 
	 */
	@XmlEnumValue("cash")
	CASH("cash"),
	/**
	 * Price for credit
	 * 
	 */
	@XmlEnumValue("credit")
	CREDIT("credit"),
	/**
	 * Price for debit
	 * 
	 */
	@XmlEnumValue("debit")
	DEBIT("debit"),
	/**
	 * Price for payment cards/stored value
	 * 
	 */
	@XmlEnumValue("storedValue")
	STORED_VALUE("storedValue"),
	/**
	 * Price for fleet cards
	 * 
	 */
	@XmlEnumValue("fleet")
	FLEET("fleet"),
	/**
	 * Price for proprietary tiers
	 * 
	 */
	@XmlEnumValue("proprietary")
	PROPRIETARY("proprietary"),
	/**
	 * Price for loyalty cards
	 * 
	 */
	@XmlEnumValue("loyalty")
	LOYALTY("loyalty");
	/**
	 * DEBIT is declared before STORED_VALUE, unlike the schema, so ordinal() and values() order
	 * differ from schema order.
	 */
	private final String value;

	PriceTierType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * XML values are lower camel case and matched exactly, so "Cash" or "stored_value" throws
	 * IllegalArgumentException, as does null.
	 */
	public static PriceTierType fromValue(String v) {
		for (PriceTierType c : PriceTierType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
