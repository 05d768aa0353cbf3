package com.solralio.isd.psc.mobile.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of possible entity types.
 * 
 * <p>
 * Java class for EntityType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <P>
 * 
 * <pre>
 * &lt;simpleType name="EntityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PARTNER_ID"/>
 *     &lt;enumeration value="TERMINAL_ID"/>
 *     &lt;enumeration value="PRIMARY_MERCHANT_ID"/>
 *     &lt;enumeration value="LOCATION_ID"/>
 *     &lt;enumeration value="STORE_ID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EntityType", namespace = "urn:vfi-psc-mobile.2014-02-20")
@XmlEnum
public enum EntityType {

	PARTNER_ID,

	TERMINAL_ID,

	PRIMARY_MERCHANT_ID,

	LOCATION_ID,

	STORE_ID;

	/**
	 * The XML value is the constant name itself, so renaming a constant changes the wire format.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive. Unknown names throw IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static EntityType fromValue(String v) {
		return valueOf(v);
	}

}
