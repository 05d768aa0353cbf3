package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for upcType.
 * <p>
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
 */
@XmlType(name = "upcType", namespace = "urn:vfi-sapphire:vs.2001-10-01")
@XmlEnum
public enum UpcType {

    /**
     * The constant names are the XML text, so renaming one changes what is read and written.
     */
    A,
    E,
    EAN,
    RW;

    public String value() {
        return name();
    }

    /**
     * valueOf is case sensitive. Null throws NullPointerException, and unknown text throws
     * IllegalArgumentException.
     */
    public static UpcType fromValue(String v) {
        return valueOf(v);
    }

}
