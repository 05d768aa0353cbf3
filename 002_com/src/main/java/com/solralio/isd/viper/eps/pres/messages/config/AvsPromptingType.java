/*
 * Enumerates the inside and outside prompting combinations as they appear in XML; each constant's
 * XmlEnumValue equals its value string, so JAXB and fromValue accept the same text.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "avsPromptingType")
@XmlEnum
public enum AvsPromptingType {

    /**
     * The XML text has spaces and a space after the slash, so it never equals the constant name:
     * INSIDE_MANUAL_OUTSIDE_OFF is written as Inside Manual/ Outside Off.
     */
    @XmlEnumValue("Not applicable")
    NOT_APPLICABLE("Not applicable"),
    @XmlEnumValue("Inside Manual/ Outside Off")
    INSIDE_MANUAL_OUTSIDE_OFF("Inside Manual/ Outside Off"),
    @XmlEnumValue("Inside Swipe/ Outside Off")
    INSIDE_SWIPE_OUTSIDE_OFF("Inside Swipe/ Outside Off"),
    @XmlEnumValue("Inside Both/ Outside Off")
    INSIDE_BOTH_OUTSIDE_OFF("Inside Both/ Outside Off"),
    @XmlEnumValue("Inside Manual/ Outside Swiped")
    INSIDE_MANUAL_OUTSIDE_SWIPED("Inside Manual/ Outside Swiped"),
    @XmlEnumValue("Inside Swipe/ Outside Swiped")
    INSIDE_SWIPE_OUTSIDE_SWIPED("Inside Swipe/ Outside Swiped"),
    @XmlEnumValue("Inside Both/ Outside Swiped")
    INSIDE_BOTH_OUTSIDE_SWIPED("Inside Both/ Outside Swiped"),
    @XmlEnumValue("Inside Off/ Outside Swiped")
    INSIDE_OFF_OUTSIDE_SWIPED("Inside Off/ Outside Swiped"),
    @XmlEnumValue("Inside Off/ Outside Off")
    INSIDE_OFF_OUTSIDE_OFF("Inside Off/ Outside Off");
    private final String value;

    AvsPromptingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive comparison: "Inside Off/Outside Off" without the space after the
     * slash, or null, throws IllegalArgumentException.
     */
    public static AvsPromptingType fromValue(String v) {
        for (AvsPromptingType c : AvsPromptingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
