package com.solralio.isd.psc.mobile.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This type enumerates all the possible authentication tokens that can be used
 * in the Fuel or POS services.
 * 
 * <p>
 * Java class for authenticationType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <P>
 * 
 * <pre>
 * &lt;simpleType name="authenticationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DISPLAY_TOKEN"/>
 *     &lt;enumeration value="SCAN_TOKEN"/>
 *     &lt;enumeration value="ENTER_TOKEN"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "authenticationType", namespace = "urn:vfi-psc-mobile.2014-02-20")
@XmlEnum
public enum AuthenticationType {

	/**
	 * This intent will trigger the Auth Token MPPA to go into slide menu
	 * display, ready to authenticate the customer
	 * 
	 */
	DISPLAY_TOKEN,

	/**
	 * This intent will trigger an external scanner to bring up its application,
	 * so the user can scan the token displayed by the MPPA. Once the Soft
	 * Access Token has been successfully scanned, it will be sent to PCS using
	 * this same endpoint.
	 * 
	 */
	SCAN_TOKEN,

	/**
	 * The user will be displayed an entering field to type in the token that
	 * will be entered by the user. The way the token is displayed is marker
	 * dependent. Site Controller MUST NOT perform any
	 * operations to the token and send it to PCS as given by the customer. PCS
	 * will be in charge of the validations required.
	 * 
	 */
	ENTER_TOKEN,

	/**
	 * No particular form of authentication required. Customer does not need to
	 * authenticate before proceeding to select a pump or perform a pre-auth. It
	 * will setup based on the capabilities of the Payment/Fuel Adapter
	 * instantiation.
	 * 
	 */
	NONE;

	/**
	 * The XML value is the constant name itself, so renaming a constant changes the wire format.
	 * This NONE is written as "NONE", while AdapterType.NONE is written as "none".
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive. Unknown names throw IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static AuthenticationType fromValue(String v) {
		return valueOf(v);
	}

}
