package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TextHeightType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TextHeightType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SINGLE"/>
 *     &lt;enumeration value="DOUBLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TextHeightType")
@XmlEnum
public enum TextHeightType {

    /**
     * The upper-case names are the XML text, unlike TextWidthType's "Single"/"Double".
     * TextLineType reads a missing height as SINGLE.
     */
    SINGLE,
    DOUBLE;

    public String value() {
        return name();
    }

    /**
     * Exact name match, so "Single" throws.
     */
    public static TextHeightType fromValue(String v) {
        return valueOf(v);
    }

}
