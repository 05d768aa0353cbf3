/*
 * Binds the upcEntryMethod values to constants that keep their lowercase XML text. value() returns
 * that text, and fromValue() maps the text back.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "upcEntryMethod")
@XmlEnum
public enum UpcEntryMethod {

    @XmlEnumValue("keyboard")
    KEYBOARD("keyboard"),
    @XmlEnumValue("scanner")
    SCANNER("scanner"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    UpcEntryMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exactly against each constant's text, so "KEYBOARD" or null throws
     * IllegalArgumentException instead of matching.
     */
    public static UpcEntryMethod fromValue(String v) {
        for (UpcEntryMethod c: UpcEntryMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
