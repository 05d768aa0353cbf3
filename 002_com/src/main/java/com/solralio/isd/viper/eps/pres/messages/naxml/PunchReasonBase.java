/*
 * Lists the punch reasons clockIn and clockOut, each bound through XmlEnumValue to its XML string.
 * value() gives that string and fromValue maps it back.
 */
package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "punchReasonBase")
@XmlEnum
public enum PunchReasonBase {

    @XmlEnumValue("clockIn")
    CLOCK_IN("clockIn"),
    @XmlEnumValue("clockOut")
    CLOCK_OUT("clockOut");
    private final String value;

    PunchReasonBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against each constant's XML string exactly, so "CLOCK_IN" or null throws
     * IllegalArgumentException instead of matching.
     */
    public static PunchReasonBase fromValue(String v) {
        for (PunchReasonBase c: PunchReasonBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
