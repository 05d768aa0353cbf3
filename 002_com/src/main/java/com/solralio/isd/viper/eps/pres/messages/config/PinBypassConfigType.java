/*
 * Two-value XML enum whose XML text is the constant name. fromValue("NO_BYPASS") returns
 * NO_BYPASS, and any other text makes valueOf throw.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PinBypassConfigType")
@XmlEnum
public enum PinBypassConfigType {

    BYPASS,
    NO_BYPASS;

    public String value() {
        return name();
    }

    public static PinBypassConfigType fromValue(String v) {
        return valueOf(v);
    }

}
