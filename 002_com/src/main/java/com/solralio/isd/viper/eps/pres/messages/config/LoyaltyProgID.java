package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A list of loyalty program plugins typically enumerated.
 * 
 * 
 * <p>
 * Java class for loyaltyProgID.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="loyaltyProgID">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GENERIC"/>
 *     &lt;enumeration value="EPS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "loyaltyProgID", namespace = "urn:vfi-sapphire:vs.2001-10-01")
@XmlEnum
public enum LoyaltyProgID {

	GENERIC, EPS;

	/**
	 * The XML text is the constant name itself, because no XmlEnumValue overrides it.
	 */
	public String value() {
		return name();
	}

	/**
	 * Delegates to valueOf, which needs an exact, case-sensitive match on the constant name.
	 * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
	 */
	public static LoyaltyProgID fromValue(String v) {
		return valueOf(v);
	}
}
