/*
 * Enumerates two loyalty program identifiers whose XML text is the constant name; fromValue
 * delegates to valueOf, which throws on any other text.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "loyaltyProgID")
@XmlEnum
public enum LoyaltyProgID {
    GENERIC,
    EPS;

    public String value() {
        return name();
    }

    public static LoyaltyProgID fromValue(String v) {
        return valueOf(v);
    }

}
