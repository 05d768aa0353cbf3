/*
 * Character styles of a text line, mapped by JAXB to schema values equal to the constant names.
 */
package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Character style of a text line.
 */
@XmlType(name = "CharacterStyleType")
@XmlEnum
public enum CharacterStyleType {
    NORMAL,
    BOLD,
    ITALIC,
    UNDERLINE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string that is not exactly one of the four
     * names.
     */
    public static CharacterStyleType fromValue(String v) {
        return valueOf(v);
    }
}
