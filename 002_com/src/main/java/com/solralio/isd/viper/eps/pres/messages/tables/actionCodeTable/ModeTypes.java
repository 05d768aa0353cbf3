package com.solralio.isd.viper.eps.pres.messages.tables.actionCodeTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Card read mode. The only accepted XML strings are "Contact" and "Contactless".
 */
@XmlType(name = "ModeTypes")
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

    /**
     * Return the string value of the enum
     *
     * @return string value of the enum
     */
    public String value() {
        return value;
    }

    /**
     * Return the enum value of the passed in string
     *
     * @param v The string to convert
     * @return enum value
     */
    public static ModeTypes fromValue(String v) {
        // Matching is case-sensitive. Any other string, including null, throws
        // IllegalArgumentException.
        for (ModeTypes c : ModeTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
