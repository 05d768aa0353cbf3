/*
 * Maps the five display or prompt method strings of the XML schema to enum constants, including an
 * explicit "none" constant that is distinct from a missing attribute.
 */
package com.solralio.isd.viper.eps.pres.messages.naxml;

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
     * Exact, case-sensitive lookup; null or any string outside the five throws
     * IllegalArgumentException rather than returning NONE.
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
