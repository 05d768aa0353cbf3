/*
 * Maps the three prompting options to their exact XML labels, which contain spaces, and back
 * again. JAXB reads and writes the @XmlEnumValue labels, and fromValue offers the same lookup to
 * code.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cvdPromptingType")
@XmlEnum
public enum CvdPromptingType {

    @XmlEnumValue("Not applicable")
    NOT_APPLICABLE("Not applicable"),
    @XmlEnumValue("Accepted Inside Only")
    ACCEPTED_INSIDE_ONLY("Accepted Inside Only"),
    @XmlEnumValue("Disable Prompting")
    DISABLE_PROMPTING("Disable Prompting");
    private final String value;

    CvdPromptingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with a case-sensitive comparison, so any text that does not match a
     * label exactly throws IllegalArgumentException, null included.
     */
    public static CvdPromptingType fromValue(String v) {
        for (CvdPromptingType c : CvdPromptingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
