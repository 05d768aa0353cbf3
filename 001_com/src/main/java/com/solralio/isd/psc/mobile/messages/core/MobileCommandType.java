package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MobileCommandType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MobileCommandType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GET_DECIMALS"/>
 *     &lt;enumeration value="GET_CHAR"/>
 *     &lt;enumeration value="GET_ANY_KEY"/>
 *     &lt;enumeration value="GET_BARCODE"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MobileCommandType")
@XmlEnum
public enum MobileCommandType {

    GET_DECIMALS,
    GET_CHAR,
    GET_ANY_KEY,
    GET_BARCODE,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * Here the XML values equal the constant names, so valueOf is enough. An unknown or lower-case
     * string throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static MobileCommandType fromValue(String v) {
        return valueOf(v);
    }

}
