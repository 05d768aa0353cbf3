package com.solralio.isd.viper.eps.pres.messages.tables.validationTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ModeTypes.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="ModeTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Contact"/>
 *     &lt;enumeration value="Contactless"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ModeTypes")
@XmlEnum
public enum ModeTypes {

    /**
     * Only these two modes exist. The XML text must be exactly "Contact" or "Contactless".
     */
    @XmlEnumValue("Contact")
    CONTACT("Contact"), @XmlEnumValue("Contactless")
    CONTACTLESS("Contactless");
    private final String value;

    ModeTypes(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * equals compares the whole string, so "Contact" never matches "Contactless". A different case
     * or null throws IllegalArgumentException.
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
