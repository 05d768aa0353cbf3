package com.solralio.isd.viper.eps.pres.messages.tables.productTranslationTable;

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
     * Only these two exact spellings exist as schema values.
     */
    @XmlEnumValue("Contact")
    CONTACT("Contact"),
    @XmlEnumValue("Contactless")
    CONTACTLESS("Contactless");
    /**
     * Holds the XML spelling; e.g. CONTACTLESS gives "Contactless", not its name().
     */
    private final String value;

    ModeTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses whole-string equality, so "Contact" never matches CONTACTLESS. Null or unknown input
     * throws IllegalArgumentException.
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
