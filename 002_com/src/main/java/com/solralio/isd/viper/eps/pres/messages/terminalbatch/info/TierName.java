/*
 * Binds the tierName XML enumeration of two tiers, whose XML text equals each constant's name.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Typed enumeration for tier
 * 
 */
@XmlType(name = "tierName", namespace = "urn:vfi-sapphire:fuel.2001-10-01")
@XmlEnum
public enum TierName {

    NORMAL,
    ALTERNATE;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match through valueOf; unknown text throws.
     */
    public static TierName fromValue(String v) {
        return valueOf(v);
    }

}
