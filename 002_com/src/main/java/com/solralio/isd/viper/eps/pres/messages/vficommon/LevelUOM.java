/*
 * Lists the units a level can be given in, written to XML as the constant names.
 */
package com.solralio.isd.viper.eps.pres.messages.vficommon;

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
     * valueOf throws IllegalArgumentException for an unknown name.
     */
    public static LevelUOM fromValue(String v) {
        return valueOf(v);
    }

}
