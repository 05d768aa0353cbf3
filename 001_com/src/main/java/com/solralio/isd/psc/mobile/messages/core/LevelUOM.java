/*
 * Units for Level readings. UNKNOWN is a constant of its own, while Level.getUom falls back to
 * INCHES when no unit is set.
 */
package com.solralio.isd.psc.mobile.messages.core;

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
