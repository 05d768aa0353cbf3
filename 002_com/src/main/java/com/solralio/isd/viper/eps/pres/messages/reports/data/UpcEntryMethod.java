/*
 * Maps the lower-case XML entry-method strings keyboard, scanner and other to constants, and
 * value() and fromValue() convert both ways.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "upcEntryMethod")
@XmlEnum
public enum UpcEntryMethod {

    @XmlEnumValue(value = "keyboard")
    KEYBOARD("keyboard"),
    @XmlEnumValue(value = "scanner")
    SCANNER("scanner"),
    @XmlEnumValue(value = "other")
    OTHER("other");
    private final String value;

    UpcEntryMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the stored string case-sensitively, so "scanner" gives SCANNER, while "SCANNER" or
     * null throws IllegalArgumentException.
     */
    public static UpcEntryMethod fromValue(String v) {
        for (UpcEntryMethod c : UpcEntryMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
