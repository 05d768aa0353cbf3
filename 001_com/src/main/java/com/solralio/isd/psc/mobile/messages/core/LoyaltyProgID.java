/*
 * Maps the loyalty program identifier to two constants whose XML text is exactly the constant
 * name.
 */
package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Loyalty program identifiers.
 *
 */
@XmlType(name = "loyaltyProgID", namespace = "urn:vfi-sapphire:vs.2001-10-01")
@XmlEnum
public enum LoyaltyProgID {

    GENERIC,
    EPS;

    public String value() {
        return name();
    }

    /**
     * Lookup is case-sensitive, so any other text throws IllegalArgumentException.
     */
    public static LoyaltyProgID fromValue(String v) {
        return valueOf(v);
    }

}
