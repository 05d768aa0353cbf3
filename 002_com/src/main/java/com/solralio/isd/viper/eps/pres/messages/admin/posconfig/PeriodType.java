package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for periodType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="periodType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HOUR"/> 
 *     &lt;enumeration value="SHIFT"/> 
 *     &lt;enumeration value="DAY"/> 
 *     &lt;enumeration value="MONTH"/> 
 *     &lt;enumeration value="YEAR"/> 
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "periodType")
@XmlEnum
public enum PeriodType {

	/**
	 * Constant names match the XML tokens exactly, so name() and valueOf convert both ways.
	 */
	HOUR, SHIFT, DAY, MONTH, YEAR;

	public String value() {
		return name();
	}

	public static PeriodType fromValue(String v) {
		// The match is case-sensitive. An unknown token throws IllegalArgumentException, and null
		// throws NullPointerException.
		return valueOf(v);
	}

}
