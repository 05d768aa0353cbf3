package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AlignmentType.
 *
 */
@XmlType(name = "AlignmentType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum AlignmentType {

	/**
	 * Represents enum Left.
	 *
	 *
	 */
	@XmlEnumValue("Left")
	LEFT("Left"),
	/**
	 * Represents enum Right.
	 *
	 *
	 */
	@XmlEnumValue("Right")
	RIGHT("Right"),
	/**
	 * Represents enum Center.
	 *
	 *
	 */
	@XmlEnumValue("Center")
	CENTER("Center"),
	/**
	 * Represents enum Justified.
	 *
	 *
	 */
	@XmlEnumValue("Justified")
	JUSTIFIED("Justified");

	private final String value;
	/**
	 * Constructor to set the value
	 *
	 * @param v
	 */
	AlignmentType(String v) {
		value = v;
	}

	/**
	 * Getter to get the string from AlignmentType
	 *
	 * @return String.
	 */
	public String value() {
		return value;
	}

	/**
	 * Getter to get the AlignmentType from String
	 *
	 * @param v
	 * @return AlignmentType.
	 */
	public static AlignmentType fromValue(String v) {
		// The comparison is case-sensitive, so "left" or "CENTER" is rejected.
		for (AlignmentType c : AlignmentType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unlisted text or null throws. Null gives an exception with a null message.
		throw new IllegalArgumentException(v);
	}

}
