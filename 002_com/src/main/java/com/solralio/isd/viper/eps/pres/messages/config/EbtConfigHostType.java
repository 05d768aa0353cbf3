/*
 * One-host enum whose XML text is the constant name; fromValue uses valueOf, so any other text
 * throws IllegalArgumentException.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ebtConfigHostType")
@XmlEnum
public enum EbtConfigHostType {

    HPS;

    public String value() {
        return name();
    }

    public static EbtConfigHostType fromValue(String v) {
        return valueOf(v);
    }

}
