package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TextSeparatorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TextSeparatorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Dot"/>
 *     &lt;enumeration value="Comma"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TextSeparatorType")
@XmlEnum
public enum TextSeparatorType {

    @XmlEnumValue("Dot")
    DOT("Dot"),
    @XmlEnumValue("Comma")
    COMMA("Comma");
    private final String value;

    TextSeparatorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches only "Dot" or "Comma" exactly; "DOT", "dot" and null all throw
     * IllegalArgumentException.
     */
    public static TextSeparatorType fromValue(String v) {
        for (TextSeparatorType c: TextSeparatorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
