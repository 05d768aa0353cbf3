package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for upcEntryMethod.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="upcEntryMethod">
 *   &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;enumeration value="keyboard"/>
 *     &lt;enumeration value="scanner"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "upcEntryMethod")
@XmlEnum
public enum UpcEntryMethod {

	/**
	 * The XML values are lower case while the constants are upper case. Each XmlEnumValue must
	 * match the string passed to the constructor.
	 */
	@XmlEnumValue("keyboard")
	KEYBOARD("keyboard"), @XmlEnumValue("scanner")
	SCANNER("scanner"), @XmlEnumValue("other")
	OTHER("other");
	private final String value;

	UpcEntryMethod(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive, so "Keyboard" throws. Null also throws
	 * IllegalArgumentException.
	 */
	public static UpcEntryMethod fromValue(String v) {
		for (UpcEntryMethod c : UpcEntryMethod.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
