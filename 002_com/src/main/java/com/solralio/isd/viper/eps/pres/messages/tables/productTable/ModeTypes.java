package com.solralio.isd.viper.eps.pres.messages.tables.productTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ModeTypes.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <br/>
 *
 * <br/>
 * 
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
     * "Contact" and "Contactless" share a prefix, but fromValue uses equals, not startsWith. So
     * each maps only to its own constant.
     */
    @XmlEnumValue("Contact")
    CONTACT("Contact"),
    @XmlEnumValue("Contactless")
    CONTACTLESS("Contactless");
    private final String value;

    ModeTypes(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is case-sensitive. "contactless" or null throws IllegalArgumentException rather than
     * returning null.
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
