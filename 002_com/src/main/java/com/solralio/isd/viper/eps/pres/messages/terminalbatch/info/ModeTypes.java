/*
 * Enumerates two modes, Contact and Contactless, each mapped to a mixed-case XML string that
 * differs from the constant name.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ModeTypes", namespace = "http://www.solralio.com/eps/viper/namespace/Dictionary/v1")
@XmlEnum
public enum ModeTypes {

    @XmlEnumValue("Contact")
    CONTACT("Contact"),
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
        // Scans the constants comparing the stored string exactly and case-sensitively, so
        // "contact" or null matches nothing and throws IllegalArgumentException carrying the
        // input.
        for (ModeTypes c: ModeTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
