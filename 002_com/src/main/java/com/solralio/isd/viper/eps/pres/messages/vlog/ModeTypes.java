/*
 * Binds three mode strings, Contact, Contactless and ContactAndContactless, to enum constants.
 * JAXB writes the text from each @XmlEnumValue and reads it back the same way.
 */
package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ModeTypes", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum ModeTypes {

    @XmlEnumValue("Contact")
    CONTACT("Contact"),
    @XmlEnumValue("Contactless")
    CONTACTLESS("Contactless"),
    @XmlEnumValue("ContactAndContactless")
    CONTACT_AND_CONTACTLESS("ContactAndContactless");
    private final String value;

    ModeTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exact text only, so lower-case "contact" is not CONTACT and ends in
     * IllegalArgumentException, as does null.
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
