/*
 * Lists the punch types register, clock and manual, each bound through XmlEnumValue to its
 * lowercase XML string. value() gives that string, and fromValue searches the constants to map it
 * back.
 */
package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "punchTypeBase")
@XmlEnum
public enum PunchTypeBase {

    @XmlEnumValue("register")
    REGISTER("register"),
    @XmlEnumValue("clock")
    CLOCK("clock"),
    @XmlEnumValue("manual")
    MANUAL("manual");
    private final String value;

    PunchTypeBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "Register" or null throws IllegalArgumentException
     * with that value as its message.
     */
    public static PunchTypeBase fromValue(String v) {
        for (PunchTypeBase c: PunchTypeBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
