package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tPullCommOption.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tPullCommOption">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}Name">
 *     &lt;enumeration value="TCPIP"/>
 *     &lt;enumeration value="DIAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tPullCommOption")
@XmlEnum
public enum TPullCommOption {

    TCPIP,
    DIAL;

    /**
     * The XML literal is the constant name itself.
     */
    public String value() {
        return name();
    }

    /**
     * Needs an exact, case-sensitive name. An unknown value throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static TPullCommOption fromValue(String v) {
        return valueOf(v);
    }

}
