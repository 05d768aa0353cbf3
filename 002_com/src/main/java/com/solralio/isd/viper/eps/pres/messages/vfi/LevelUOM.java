/*
 * Enum whose XML strings are the constant names, so the upper-case forms UNKNOWN, INCHES and MM
 * appear as is in the XML.
 */
package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "levelUOM", namespace = "urn:vfi-sapphire:base.2001-10-01")
@XmlEnum
public enum LevelUOM {

    UNKNOWN,
    INCHES,
    MM;

    public String value() {
        return name();
    }

    /**
     * valueOf matches names exactly. "mm" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static LevelUOM fromValue(String v) {
        return valueOf(v);
    }

}
