/*
 * Binds promptOptionType schema values to constants whose names are the XML text itself.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "promptOptionType", namespace = "urn:vfi-sapphire:vs.2001-10-01")
@XmlEnum
public enum PromptOptionType {

    ALWAYS,
    NEVER,
    PROMPT;

    public String value() {
        return name();
    }

    public static PromptOptionType fromValue(String v) {
        // valueOf is case-sensitive: "always" throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
