/*
 * Maps the two mode tokens Contact and Contactless to Java constants and back by exact string
 * match.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.actionCodeHandlerIndicatorTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModeTypes.Defined by Viper<pre>
 *
 * &lt;simpleType name="ModeTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Contact"/>
 *     &lt;enumeration value="Contactless"/>
 *   &lt;/restriction>
 * &lt;/simpleType></pre>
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

    /**
     * Returns the XML token, for example Contactless, not the constant name CONTACTLESS.
     */
    public String value() {
        return value;
    }

    /**
     * Compares whole strings, so "Contact" returns CONTACT and never matches the longer
     * "Contactless"; any other input, including null or lowercase text, throws
     * IllegalArgumentException.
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
