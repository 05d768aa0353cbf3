package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for upcType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="upcType">
 *   &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="EAN"/>
 *     &lt;enumeration value="RW"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "upcType")
@XmlEnum
public enum UpcType {

    /**
     * A is the value Upc.getEncoding returns when the attribute is absent. Renaming or removing it
     * breaks that default.
     */
    A,
    E,
    EAN,
    RW;

    public String value() {
        return name();
    }

    /**
     * Names are the XML text. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static UpcType fromValue(String v) {
        return valueOf(v);
    }

}
