/*
 * Three-value XML enum whose text is the constant name. fromValue relies on valueOf, so
 * "SEND_PRIMARY" works, while unknown or lower-case text throws IllegalArgumentException.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "preferredTrackType")
@XmlEnum
public enum PreferredTrackType {

    DONT_SEND,
    SEND_PRIMARY,
    SEND_SECONDARY;

    public String value() {
        return name();
    }

    public static PreferredTrackType fromValue(String v) {
        return valueOf(v);
    }

}
