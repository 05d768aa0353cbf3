package com.solralio.isd.viper.eps.fep.buypass.codec.umf.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAACIType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SAACIType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="I"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SAACIType")
@XmlEnum
public enum SAACIType {

    I;

    public String value() {
        return name();
    }

    public static SAACIType fromValue(String v) {
        // Uses Enum.valueOf, so only "I" matches; null throws NullPointerException and any other
        // text throws IllegalArgumentException.
        return valueOf(v);
    }

}
