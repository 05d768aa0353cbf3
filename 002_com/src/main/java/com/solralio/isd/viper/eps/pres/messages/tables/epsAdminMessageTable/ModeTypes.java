/*
 * Two-value enum binding the XML strings "Contact" and "Contactless" to constants, with value()
 * and fromValue converting between them.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.epsAdminMessageTable;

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

    ModeTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: fromValue("contact") or null throws
     * IllegalArgumentException rather than returning null.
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
