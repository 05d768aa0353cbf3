package com.solralio.isd.psc.mobile.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for volumeUOM.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="volumeUOM"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="UNKNOWN"/&gt;
 *     &lt;enumeration value="USG"/&gt;
 *     &lt;enumeration value="LITERS"/&gt;
 *     &lt;enumeration value="IMPG"/&gt;
 *     &lt;enumeration value="PINT"/&gt;
 *     &lt;enumeration value="QUART"/&gt;
 *     &lt;enumeration value="CUP"/&gt;
 *     &lt;enumeration value="GLL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "volumeUOM")
@XmlEnum
public enum VolumeUOM {

	UNKNOWN, USG, LITERS, IMPG, PINT, QUART, CUP, GLL;

	public String value() {
		return name();
	}

	/**
	 * valueOf is exact and case-sensitive. An unlisted token throws IllegalArgumentException, and
	 * null throws NullPointerException.
	 */
	public static VolumeUOM fromValue(String v) {
		return valueOf(v);
	}

}
