/*
 * Card status enum whose XML text equals each constant's name.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cardStatusType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09")
@XmlEnum
public enum CardStatusType {

    APPROVED,
    DECLINED;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf: unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static CardStatusType fromValue(String v) {
        return valueOf(v);
    }
}
