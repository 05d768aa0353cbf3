package com.solralio.isd.psc.mobile.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for weightUOM.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="weightUOM"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="LB"/&gt;
 *     &lt;enumeration value="OZ"/&gt;
 *     &lt;enumeration value="KGRAM"/&gt;
 *     &lt;enumeration value="GRAM"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "weightUOM")
@XmlEnum
public enum WeightUOM {

	/**
	 * The constant names are also the XML tokens. Unlike VolumeUOM, there is no UNKNOWN fallback.
	 */
	LB, OZ, KGRAM, GRAM;

	public String value() {
		return name();
	}

	/**
	 * The match is case-sensitive, so "lb" or an unlisted unit throws IllegalArgumentException.
	 * Null throws NullPointerException.
	 */
	public static WeightUOM fromValue(String v) {
		return valueOf(v);
	}

}
