package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for printerType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="printerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Internal"/>
 *     &lt;enumeration value="External"/>
 *     &lt;enumeration value="Fiscal"/>
 *     &lt;enumeration value="P900"/>
 *     &lt;enumeration value="P255"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "printerType")
@XmlEnum
public enum PrinterType {

	/**
	 * Tokens differ from the constant names: P_900 is "P900" and INTERNAL is "Internal". Use
	 * value() and fromValue to convert between them.
	 */
	@XmlEnumValue("Internal")
	INTERNAL("Internal"), @XmlEnumValue("External")
	EXTERNAL("External"), @XmlEnumValue("Fiscal")
	FISCAL("Fiscal"), @XmlEnumValue("P900")
	P_900("P900"), @XmlEnumValue("P255")
	P_255("P255");
	private final String value;

	PrinterType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static PrinterType fromValue(String v) {
		for (PrinterType c : PrinterType.values()) {
			// Linear scan over the five constants with a case-sensitive match. "internal" or null
			// throws IllegalArgumentException.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
