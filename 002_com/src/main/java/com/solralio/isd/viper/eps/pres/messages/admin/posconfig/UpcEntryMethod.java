/*
 * Binds the ways a UPC was entered to lowercase XML strings. Upc.getEntryMethod() returns null
 * when the attribute is absent.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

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
     * Case-sensitive scan, so "Scanner" or null throws IllegalArgumentException instead of
     * matching SCANNER.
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
