/*
 * Batch states bound to XML by constant name.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "batchStatusType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09")
@XmlEnum
public enum BatchStatusType {

    OPEN,
    CLOSED,
    CLOSED_IN_BALANCE,
    CLOSED_OUT_BALANCE,
    CLOSED_PENDING,
    STUCK,
    UNCOLLECTED,
    CLOSED_DUE_TO_DENIAL,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so the text must match a name exactly, e.g. CLOSED_PENDING; unknown
     * text throws IllegalArgumentException and null throws NullPointerException.
     */
    public static BatchStatusType fromValue(String v) {
        return valueOf(v);
    }

}
