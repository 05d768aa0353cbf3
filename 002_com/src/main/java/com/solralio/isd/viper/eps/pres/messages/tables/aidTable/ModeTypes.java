package com.solralio.isd.viper.eps.pres.messages.tables.aidTable;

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
     * The XML text is "Contact" and "Contactless", while name() is upper case, so
     * valueOf("Contact") fails and fromValue is needed.
     */
    @XmlEnumValue("Contact")
    CONTACT("Contact"), @XmlEnumValue("Contactless")
    CONTACTLESS("Contactless");
    private final String value;

    ModeTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so "contact" throws. Null also throws IllegalArgumentException.
     */
    public static ModeTypes fromValue(String v) {
        for (ModeTypes c : ModeTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
