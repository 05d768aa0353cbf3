/*
 * Prompt options ALWAYS, NEVER and PROMPT, bound to XML by constant name; fromValue relies on
 * valueOf and throws on unknown text.
 */
package com.solralio.isd.viper.eps.fep.admin.posconfig;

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
