/*
 * Binds the fuel schema's tierName values to constants whose names are their XML text. fromValue()
 * uses valueOf(), so unknown text throws.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tierName", namespace = "urn:vfi-sapphire:fuel.2001-10-01")
@XmlEnum
public enum TierName {

    NORMAL,
    ALTERNATE;

    public String value() {
        return name();
    }

    public static TierName fromValue(String v) {
        return valueOf(v);
    }
}
