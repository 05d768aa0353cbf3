/*
 * A three-way choice that JAXB binds by the constants' own names. fromValue defers to valueOf, so
 * unknown or wrongly cased text throws IllegalArgumentException.
 */
package com.solralio.isd.viper.eps.pres.messages.vficommon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "promptOptionType")
@XmlEnum
public enum PromptOptionType {

    ALWAYS,
    NEVER,
    PROMPT;

    public String value() {
        return name();
    }

    public static PromptOptionType fromValue(String v) {
        return valueOf(v);
    }

}
