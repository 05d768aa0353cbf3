/*
 * Names loyalty program kinds, and each constant is written to XML under its own Java name.
 */
package com.solralio.isd.viper.eps.pres.messages.credential;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "loyaltyProgID")
@XmlEnum
public enum LoyaltyProgID {
	GENERIC, EPS; 

	public String value() {
		return name();
	}

	/**
	 * The lookup is case-sensitive, and unknown names throw IllegalArgumentException.
	 */
	public static LoyaltyProgID fromValue(String v) {
		return valueOf(v);
	}
}
