package com.solralio.isd.viper.eps.pres.messages.credential;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for upcType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="upcType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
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
     * A is the default that Upc.getEncoding returns when no encoding attribute was given.
     */
    A, E, EAN, RW;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so lowercase or unknown tokens throw IllegalArgumentException.
     */
    public static UpcType fromValue(String v) {
        return valueOf(v);
    }

}
