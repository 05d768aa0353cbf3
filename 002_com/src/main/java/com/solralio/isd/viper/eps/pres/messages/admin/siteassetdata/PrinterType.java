package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for printerType.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="printerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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
	 * Constant names differ from the XML text (P_900 is written as "P900"), so compare with XML
	 * through value(), not name().
	 */
	@XmlEnumValue("Internal")
	INTERNAL("Internal"), @XmlEnumValue("External")
	EXTERNAL("External"), @XmlEnumValue("Fiscal")
	FISCAL("Fiscal"), @XmlEnumValue("P900")
	P_900("P900"), @XmlEnumValue("P255")
	P_255("P255");
	private final String value;

	private PrinterType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on the XML text. Null or unknown input matches nothing and
	 * throws IllegalArgumentException.
	 */
	public static PrinterType fromValue(String v) {
		for (PrinterType c : PrinterType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
