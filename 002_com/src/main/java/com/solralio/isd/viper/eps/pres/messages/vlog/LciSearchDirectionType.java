package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lciSearchDirectionType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="lciSearchDirectionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="R"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "lciSearchDirectionType")
@XmlEnum
public enum LciSearchDirectionType {

    // Search direction - Left
    L,
    // Search direction - Right
    R;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for unknown text but NullPointerException for
     * null, unlike the fromValue methods of the other enums.
     */
    public static LciSearchDirectionType fromValue(String v) {
        return valueOf(v);
    }

}
