package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dispPromptMethodBase.
 * </p>
 */
@XmlType(name = "dispPromptMethodBase", namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16")  // NOPMD
@XmlEnum
public enum DispPromptMethodBase {


    /**
     * 
     *             show a display message (or prompt)
     *          
     */
    @XmlEnumValue("display")
    DISPLAY("display"),

    /**
     * 
     *             show a display message (or prompt)
     *          
     */
    @XmlEnumValue("prompt")
    PROMPT("prompt"),

    /**
     * 
     *             activate a visual alarm
     *          
     */
    @XmlEnumValue("visualAlarm")
    VISUAL_ALARM("visualAlarm"),

    /**
     * 
     *             activate an audible alarm
     *          
     */
    @XmlEnumValue("audibleAlarm")
    AUDIBLE_ALARM("audibleAlarm"),

    /**
     * 
     *             do not take any action
     *          
     */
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
     * NONE is an ordinary constant reached only by the string "none". A null or empty argument
     * does not map to NONE; it throws below.
     */
    public static DispPromptMethodBase fromValue(String v) {
        for (DispPromptMethodBase c: DispPromptMethodBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input throws IllegalArgumentException with the input as message.
        throw new IllegalArgumentException(v);
    }

}
