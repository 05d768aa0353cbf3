/*
 * JAXB enum of batch states whose XML text is exactly each constant's name.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "batchStatusType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09")
@XmlEnum
public enum BatchStatusType {

   OPEN, CLOSED, CLOSED_IN_BALANCE, CLOSED_OUT_BALANCE, CLOSED_PENDING, STUCK, UNCOLLECTED,CLOSED_DUE_TO_DENIAL,UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so unknown or differently cased text such as "open" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static BatchStatusType fromValue(String v) {
        return valueOf(v);
    }

}
