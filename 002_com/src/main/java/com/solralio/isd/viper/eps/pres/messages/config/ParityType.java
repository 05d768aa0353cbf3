package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Enumeration values for serial port parity setting.
 * 
 * 
 * <p>
 * Java class for parityType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="parityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="odd"/>
 *     &lt;enumeration value="even"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "parityType")
@XmlEnum
public enum ParityType {

	@XmlEnumValue("none")
	NONE("none"), @XmlEnumValue("odd")
	ODD("odd"), @XmlEnumValue("even")
	EVEN("even");
	private final String value;

	ParityType(String v) {
		value = v;
	}

	/**
	 * Returns the lower-case XML text, not name(). For example, ODD.value() is "odd".
	 */
	public String value() {
		return value;
	}

	/**
	 * Needs an exact, case-sensitive match: "none" maps to NONE, but "NONE" throws. Unknown or
	 * null input throws IllegalArgumentException.
	 */
	public static ParityType fromValue(String v) {
		for (ParityType c : ParityType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
