/*
 * Enumerates level units; without @XmlEnumValue each constant's XML text is its own name, and
 * fromValue uses valueOf, so unknown text throws IllegalArgumentException.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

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

    public static LevelUOM fromValue(String v) {
        return valueOf(v);
    }

}
