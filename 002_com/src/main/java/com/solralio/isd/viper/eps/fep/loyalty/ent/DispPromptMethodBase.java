/*
 * Binds the five dispPromptMethodBase XML strings, one of them "none", to constants that keep
 * their wire spelling in value.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dispPromptMethodBase")
@XmlEnum
public enum DispPromptMethodBase {

    @XmlEnumValue("display")
    DISPLAY("display"),
    @XmlEnumValue("prompt")
    PROMPT("prompt"),
    @XmlEnumValue("visualAlarm")
    VISUAL_ALARM("visualAlarm"),
    @XmlEnumValue("audibleAlarm")
    AUDIBLE_ALARM("audibleAlarm"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    DispPromptMethodBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order. "audibleAlarm" returns AUDIBLE_ALARM, while any other
     * spelling or null throws an IllegalArgumentException carrying the input.
     */
    public static DispPromptMethodBase fromValue(String v) {
        for (DispPromptMethodBase c: DispPromptMethodBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
