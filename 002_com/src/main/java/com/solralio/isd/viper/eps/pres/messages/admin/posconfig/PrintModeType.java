package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for printModeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="printModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="double"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "printModeType")
@XmlEnum
public enum PrintModeType {

	/**
	 * The XML tokens are lower-case, so NORMAL maps to "normal". valueOf("normal") would fail
	 * where fromValue succeeds.
	 */
	@XmlEnumValue("normal")
	NORMAL("normal"), @XmlEnumValue("double")
	DOUBLE("double");
	private final String value;

	PrintModeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static PrintModeType fromValue(String v) {
		for (PrintModeType c : PrintModeType.values()) {
			// Case-sensitive match. No match, including null, throws IllegalArgumentException.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
