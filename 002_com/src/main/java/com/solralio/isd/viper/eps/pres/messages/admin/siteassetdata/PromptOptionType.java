package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for promptOptionType.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="promptOptionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALWAYS"/>
 *     &lt;enumeration value="NEVER"/>
 *     &lt;enumeration value="PROMPT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "promptOptionType")
@XmlEnum
public enum PromptOptionType {

	/**
	 * The constant names are the XML text, so renaming a constant changes what is read and
	 * written.
	 */
	ALWAYS, NEVER, PROMPT;

	public String value() {
		return name();
	}

	/**
	 * Case-sensitive. Unknown text throws IllegalArgumentException and null throws
	 * NullPointerException.
	 */
	public static PromptOptionType fromValue(String v) {
		return valueOf(v);
	}

}
