package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for volumeUOM.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="volumeUOM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="USG"/>
 *     &lt;enumeration value="LITERS"/>
 *     &lt;enumeration value="IMPG"/>
 *     &lt;enumeration value="PINT"/>
 *     &lt;enumeration value="QUART"/>
 *     &lt;enumeration value="CUP"/>
 *     &lt;enumeration value="GLL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "volumeUOM", namespace = "urn:vfi-sapphire:base.2001-10-01")
@XmlEnum
public enum VolumeUOM {

	UNKNOWN, USG, LITERS, IMPG, PINT, QUART, CUP, GLL;

	/**
	 * Returns the String representation of the instance property.
	 * 
	 * @return the name of this constant.
	 */
	public String value() {
		return name();
	}

	/**
	 * Returns the instance that corresponds to the supplied String value.
	 * 
	 * @param v
	 *            - the String value of the instance property.
	 * @return the instance that corresponds to the supplied String value.
	 */
	public static VolumeUOM fromValue(String v) {
		// The valueOf match is exact and case-sensitive. It throws IllegalArgumentException for
		// unlisted text and NullPointerException for null.
		return valueOf(v);
	}

}
