/*
 * Binds the keyboard, scanner and other entry-method strings of the upcEntryMethod type to
 * constants, taking the package default namespace for JAXB.
 */
package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for upcEntryMethod.
 * <ol class="XXX">
 *   <li>"keyboard"</li>
 *   <li>"scanner"</li>
 *   <li>"other"</li>
 * </ol>
 * 
 *
 */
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
     * Returns the first constant whose string equals v exactly; "Scanner" or null throws
     * IllegalArgumentException carrying the input.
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
