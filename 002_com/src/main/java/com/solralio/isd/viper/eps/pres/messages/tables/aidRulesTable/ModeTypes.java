/*
 * Two-valued mode enumeration bound to the XML strings Contact and Contactless. value() and
 * fromValue convert between the constants and those exact strings.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.aidRulesTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ModeTypes")
@XmlEnum
public enum ModeTypes {

    @XmlEnumValue("Contact")
    CONTACT("Contact"),
    @XmlEnumValue("Contactless")
    CONTACTLESS("Contactless");
    private final String value;

    private ModeTypes(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * fromValue("Contactless") returns CONTACTLESS. "contactless" or null throws
     * IllegalArgumentException.
     */
    public static ModeTypes fromValue(final String v) {
        for (final ModeTypes c : ModeTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
