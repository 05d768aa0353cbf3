package com.solralio.isd.viper.eps.pres.messages.reports.data.worldpay;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for exceptionStatusType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="exceptionStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CF"/>
 *     &lt;enumeration value="UF"/>
 *     &lt;enumeration value="SF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "exceptionStatusType")
@XmlEnum
public enum ExceptionStatusType {

	CF, UF, SF;

	/**
	 * Constant names are the XML literals, so renaming one changes the value on the wire.
	 * fromValue throws IllegalArgumentException for unknown text and NullPointerException for
	 * null.
	 */
	public String value() {
		return name();
	}

	public static ExceptionStatusType fromValue(final String v) {
		return valueOf(v);
	}

}
