/*
 * Binds the upcEntryMethod XML enumeration. Its XML text is lower case while the constants are
 * upper case, so each constant stores its text.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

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
     * Exact search over the stored text: "scanner" returns SCANNER, while "SCANNER" or null throws
     * IllegalArgumentException.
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
