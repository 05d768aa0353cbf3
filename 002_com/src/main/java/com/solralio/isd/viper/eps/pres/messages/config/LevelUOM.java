/*
 * Lists the level units for XML binding, and converts each unit to and from text by its exact
 * constant name.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for levelUOM.</p>
 *
 */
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
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static LevelUOM fromValue(String v) {
        return valueOf(v);
    }
}
