package com.solralio.isd.psc.mobile.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This type enumerates all implemented Adapters.
 * 
 * <p>
 * Java class for AdapterType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <P>
 * 
 * <pre>
 * &lt;simpleType name="AdapterType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="connectorswitch"/>
 *     &lt;enumeration value="vfimobile"/>
 *     &lt;enumeration value="localmppa"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AdapterType", namespace = "urn:vfi-psc-mobile.2014-02-20")
@XmlEnum
public enum AdapterType {

	/**
	 * Mobile functionality disabled. To indicate an error condition, set the
	 * MobileConfiguration status to DISABLED with a specific adapter as well.
	 * 
	 */
	@XmlEnumValue("none")
	NONE("none"),

	/**
	 * Mobile functionality delegated to the connector switch
	 * 
	 */
	@XmlEnumValue("connectorswitch")
	CONNECTORSWITCH(
			"connectorswitch"),

	/**
	 * Mobile functionality delegated to the VFI mobile app
	 * 
	 */
	@XmlEnumValue("vfimobile")
	VFIMOBILE("vfimobile"),

	/**
	 * Mobile functionality mocked locally
	 * 
	 */
	@XmlEnumValue("localmppa")
	LOCALMPPA("localmppa");
	/**
	 * The wire value is lower case and differs from the constant name. Convert with value() and
	 * fromValue, not name() and valueOf.
	 */
	private final String value;

	AdapterType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches each constant's value exactly and case-sensitively. Unknown input, including null,
	 * throws IllegalArgumentException with the input as its message.
	 */
	public static AdapterType fromValue(String v) {
		for (AdapterType c : AdapterType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
