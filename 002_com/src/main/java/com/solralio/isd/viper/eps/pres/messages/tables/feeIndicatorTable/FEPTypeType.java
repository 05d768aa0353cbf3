package com.solralio.isd.viper.eps.pres.messages.tables.feeIndicatorTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FEPTypeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FEPTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Payment"/>
 *     &lt;enumeration value="Prepaid"/>
 *     &lt;enumeration value="Loyalty"/>
 *     &lt;enumeration value="EBT"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "FEPTypeType")
@XmlEnum
public enum FEPTypeType {


	/**
	 * Type is a Payment type
	 * 
	 */
	@XmlEnumValue("Payment")
	PAYMENT("Payment"),
	/**
	 * Type is a Prepaid type
	 * 
	 */
	@XmlEnumValue("Prepaid")
	PREPAID("Prepaid"),
	/**
	 * Type is a Loyalty type
	 * 
	 */
	@XmlEnumValue("Loyalty")
	LOYALTY("Loyalty"),
	/**
	 * Type is a EBT type
	 * 
	 */
	EBT("EBT"),
	/**
	 * Other type
	 * 
	 */
	@XmlEnumValue("Other")
	OTHER("Other");
	private final String value;

	FEPTypeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is on the XML text and is exact and case-sensitive. Null or unknown input throws
	 * IllegalArgumentException with that input as the message.
	 */
	public static FEPTypeType fromValue(String v) {
		for (FEPTypeType c : FEPTypeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
