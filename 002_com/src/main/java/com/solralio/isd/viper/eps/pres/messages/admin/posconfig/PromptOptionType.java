package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Types for prompt options
 * 
 * <p>
 * Java class for promptOptionType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="promptOptionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALWAYS" />
 *     &lt;enumeration value="NEVER" />
 *     &lt;enumeration value="PROMPT" />
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "promptOptionType")
@XmlEnum
public enum PromptOptionType {

	/**
	 * Names equal the XML tokens, so value() is name() and fromValue is valueOf.
	 */
	ALWAYS, NEVER, PROMPT;

	public String value() {
		return name();
	}

	public static PromptOptionType fromValue(String v) {
		// Case-sensitive. Unknown input throws IllegalArgumentException, and null throws
		// NullPointerException.
		return valueOf(v);
	}

}
