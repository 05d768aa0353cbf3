/*
 * Binds the two mode strings, Contact and Contactless, to enum constants for JAXB and for value()
 * and fromValue() lookups.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.limitTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ModeTypes")
@XmlEnum
public enum ModeTypes {

    /**
     * Contact
     * 
     */
    @XmlEnumValue("Contact")
    CONTACT("Contact"),

    /**
     * Contactless
     * 
     */
    @XmlEnumValue("Contactless")
    CONTACTLESS("Contactless");
    private final String value;

    ModeTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by whole-string equality, so "Contact" never selects CONTACTLESS despite the shared
     * prefix; unknown or null input throws IllegalArgumentException.
     */
    public static ModeTypes fromValue(String v) {
        for (ModeTypes c: ModeTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
