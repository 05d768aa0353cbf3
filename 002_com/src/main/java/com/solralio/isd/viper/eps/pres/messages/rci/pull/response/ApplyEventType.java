/*
 * Maps the XML tokens "None" and "DayClose" to enum constants and back: value() gives the token
 * written to XML, and fromValue turns a token into its constant.
 */
package com.solralio.isd.viper.eps.pres.messages.rci.pull.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ApplyEventType")
@XmlEnum
public enum ApplyEventType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("DayClose")
    DAY_CLOSE("DayClose");
    private final String value;

    ApplyEventType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares exactly, case included, so "dayclose",
     * an unknown token or null ends in IllegalArgumentException carrying the input.
     */
    public static ApplyEventType fromValue(String v) {
        for (ApplyEventType c: ApplyEventType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
