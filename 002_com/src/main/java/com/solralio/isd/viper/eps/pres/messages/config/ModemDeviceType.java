package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Dial modem devices on the box.
 * 
 * 
 * <p>
 * Java class for modemDeviceType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="modemDeviceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="/dev/modem"/>
 *     &lt;enumeration value="/dev/modem1"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "modemDeviceType")
@XmlEnum
public enum ModemDeviceType {

	@XmlEnumValue("/dev/modem")
	DEV_MODEM("/dev/modem"), @XmlEnumValue("/dev/modem1")
	DEV_MODEM_1("/dev/modem1");
	private final String value;

	ModemDeviceType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Needs an exact, case-sensitive match on the device path. "/dev/modem" maps only to
	 * DEV_MODEM, never to DEV_MODEM_1. Unknown or null input throws IllegalArgumentException, with
	 * the input as its message.
	 */
	public static ModemDeviceType fromValue(String v) {
		for (ModemDeviceType c : ModemDeviceType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
