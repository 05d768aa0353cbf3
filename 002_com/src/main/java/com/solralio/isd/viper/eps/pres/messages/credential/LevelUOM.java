/*
 * Lists level units, and the XML token of each constant is its Java name.
 */
package com.solralio.isd.viper.eps.pres.messages.credential;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "levelUOM", namespace = "urn:vfi-sapphire:base.2001-10-01")
@XmlEnum
public enum LevelUOM {

	UNKNOWN, INCHES, MM;

	public String value() {
		return name();
	}

	public static LevelUOM fromValue(String v) {
		// The lookup is case-sensitive, so "mm" throws IllegalArgumentException and null throws
		// NullPointerException.
		return valueOf(v);
	}

}
