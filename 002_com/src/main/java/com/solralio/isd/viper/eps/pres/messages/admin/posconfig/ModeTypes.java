package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ModeTypes.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="ModeTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Contact"/>
 *     &lt;enumeration value="Contactless"/>
 *     &lt;enumeration value="ContactAndContactless"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ModeTypes", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum ModeTypes {

    /**
     * CONTACT_AND_CONTACTLESS is a literal of its own, not a combination of the other two, so a
     * test for contact support must check both values.
     */
    @XmlEnumValue("Contact")
    CONTACT("Contact"), @XmlEnumValue("Contactless")
    CONTACTLESS("Contactless"), @XmlEnumValue("ContactAndContactless")
    CONTACT_AND_CONTACTLESS("ContactAndContactless");
    private final String value;

    ModeTypes(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; unmatched text or null throws IllegalArgumentException.
     */
    public static ModeTypes fromValue(final String v) {
        for (ModeTypes c : ModeTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
