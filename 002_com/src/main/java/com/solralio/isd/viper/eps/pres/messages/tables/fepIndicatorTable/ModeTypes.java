/*
 * Binds the schema strings Contact and Contactless to enum constants; value() and fromValue
 * convert between a constant and its exact string in either direction.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.fepIndicatorTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModeTypes.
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
     * Only the exact strings "Contact" and "Contactless" match. Input such as "contact" or null
     * falls through the loop and throws IllegalArgumentException.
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
