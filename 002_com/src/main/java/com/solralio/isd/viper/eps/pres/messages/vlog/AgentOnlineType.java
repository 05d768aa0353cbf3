package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AgentOnlineType.
 *
 */
@XmlType(name = "AgentOnlineType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum AgentOnlineType {

	/**
	 * Represents enum MobilePhonePrepaid.
	 *
	 *
	 */
	@XmlEnumValue("MobilePhonePrepaid")
	MOBILE_PHONE_PREPAID("MobilePhonePrepaid");

	/**
	 * This enum has a single constant, so "MobilePhonePrepaid" is the only literal accepted.
	 */
	private final String value;
	/**
	 * Constructor to set the value
	 *
	 * @param v
	 */
	AgentOnlineType(String v) {
		value = v;
	}

	/**
	 * Getter to get the string from AgentOnlineType
	 *
	 * @return String.
	 */
	public String value() {
		return value;
	}

	/**
	 * Getter to get the AgentOnlineType from String
	 *
	 * @param v
	 * @return AgentOnlineType.
	 */
	public static AgentOnlineType fromValue(String v) {
		// The match against that one literal is exact and case-sensitive.
		for (AgentOnlineType c : AgentOnlineType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any other text, and null, throws here.
		throw new IllegalArgumentException(v);
	}

}
