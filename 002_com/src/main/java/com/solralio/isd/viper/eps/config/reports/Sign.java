package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sign.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="sign">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="pos"/>
 *     &lt;enumeration value="neg"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "sign")
@XmlEnum
public enum Sign {

	/**
	 * The XML text is lower case, so each constant names its value explicitly.
	 */
	@XmlEnumValue("pos")
	POS("pos"), @XmlEnumValue("neg")
	NEG("neg");
	private final String value;

	Sign(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive match, so "POS" or null throws IllegalArgumentException.
	 */
	public static Sign fromValue(String v) {
		for (Sign c : Sign.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
