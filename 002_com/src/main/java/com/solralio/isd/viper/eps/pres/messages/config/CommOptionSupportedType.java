package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commOptionSupportedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="commOptionSupportedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IP"/>
 *     &lt;enumeration value="SERIAL"/>
 *     &lt;enumeration value="DIAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "commOptionSupportedType")
@XmlEnum
public enum CommOptionSupportedType {

    IP,
    SERIAL,
    DIAL;

    /**
     * The XML string is the constant name itself, so renaming a constant changes the value on the
     * wire.
     */
    public String value() {
        return name();
    }

    public static CommOptionSupportedType fromValue(String v) {
        // valueOf matches case-sensitively. It throws IllegalArgumentException for an unknown name
        // and NullPointerException for null.
        return valueOf(v);
    }

}
