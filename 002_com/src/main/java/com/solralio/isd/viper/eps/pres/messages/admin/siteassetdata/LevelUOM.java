/*
 * Maps levelUOM XML text to three units. value returns the constant name, and fromValue matches
 * case-sensitively, so "mm" throws IllegalArgumentException.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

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
