package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for registerType.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="registerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="controller"/>
 *     &lt;enumeration value="ruby2"/>
 *     &lt;enumeration value="topaz"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "registerType", namespace = "urn:vfi-sapphire:base.2001-10-01")
@XmlEnum
public enum RegisterType {
	/**
	 * The XML text is lowercase and differs from the constant names (RUBY_2 is written as
	 * "ruby2"), so compare through value().
	 */
	@XmlEnumValue("controller")
	CONTROLLER("controller"), 
	@XmlEnumValue("ruby2")
	RUBY_2("ruby2"), 
	@XmlEnumValue("topaz")
	TOPAZ("topaz");
	private final String value;

	private RegisterType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match. "Topaz" or null throws IllegalArgumentException.
	 */
	public static RegisterType fromValue(String v) {
		for (RegisterType c : RegisterType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
