/*
 * Maps the two schema strings "Contact" and "Contactless" to enum constants, using value() for the
 * XML text and fromValue for the reverse, which rejects anything else.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.promptTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ModeTypes
 */
@XmlType(name = "ModeTypes")
@XmlEnum
public enum ModeTypes {

    /** Contact */
    @XmlEnumValue("Contact")
    CONTACT("Contact"),

    /** Contactless */
    @XmlEnumValue("Contactless")
    CONTACTLESS("Contactless");
    private final String value;

    ModeTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ModeTypes fromValue(String v) {
        for (ModeTypes c : ModeTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // fromValue("contact") also ends here, because the match is case-sensitive.
        throw new IllegalArgumentException(v);
    }

}
