package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for upcType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="upcType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="EAN"/>
 *     &lt;enumeration value="RW"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "upcType", namespace = "urn:vfi-sapphire:vs.2001-10-01")
@XmlEnum
public enum UpcType {

    /**
     * The names are the XML text. A is the value Upc.getEncoding reports when no encoding is
     * given.
     */
    A,
    E,
    EAN,
    RW;

    public String value() {
        return name();
    }

    /**
     * Exact name match through Enum.valueOf; unknown codes throw.
     */
    public static UpcType fromValue(String v) {
        return valueOf(v);
    }

}
