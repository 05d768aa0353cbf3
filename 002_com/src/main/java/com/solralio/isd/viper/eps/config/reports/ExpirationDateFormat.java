/*
 * Enum of two expiry date field orders whose constant names are also their XML strings.
 */
package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "expirationDateFormat", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09")
@XmlEnum
public enum ExpirationDateFormat {

    MMYY,
    YYMM;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static ExpirationDateFormat fromValue(String v) {
        return valueOf(v);
    }
}
