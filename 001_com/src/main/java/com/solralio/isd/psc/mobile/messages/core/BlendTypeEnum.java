package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BlendTypeEnum.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="BlendTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="MECHANICAL"/>
 *     &lt;enumeration value="ELECTRONIC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "BlendTypeEnum")
@XmlEnum
public enum BlendTypeEnum {

    /**
     * Each constant name is also its XML value. Renaming a constant changes what is read and
     * written on the wire.
     */
    NONE,
    MECHANICAL,
    ELECTRONIC;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively. It throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static BlendTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
