package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TextAlignmentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TextAlignmentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LEFT"/>
 *     &lt;enumeration value="RIGHT"/>
 *     &lt;enumeration value="CENTER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TextAlignmentType")
@XmlEnum
public enum TextAlignmentType {

    /**
     * The names are the XML text. LEFT is what TextLineType reports when no alignment is set.
     */
    LEFT,
    RIGHT,
    CENTER;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is exact and case-sensitive. Unknown text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static TextAlignmentType fromValue(String v) {
        return valueOf(v);
    }

}
