package com.solralio.isd.viper.eps.pres.messages.vficommonvsms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for printModeType simple type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="printModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="double"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "printModeType")
@XmlEnum
public enum PrintModeType {

	/**
	 * The XML text is lower case while the constant names are upper case. value() and fromValue
	 * convert between the two forms.
	 */
	@XmlEnumValue("normal")
	NORMAL("normal"), @XmlEnumValue("double") DOUBLE("double");
	private final String value;

	PrintModeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching uses the lower-case XML value, not the constant name. "double" gives DOUBLE, while
	 * "DOUBLE" throws IllegalArgumentException. A null input also ends in
	 * IllegalArgumentException, because equals is called on the constant's value.
	 */
	public static PrintModeType fromValue(String v) {
		for (PrintModeType c : PrintModeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
