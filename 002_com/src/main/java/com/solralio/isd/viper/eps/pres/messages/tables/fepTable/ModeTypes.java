/*
 * Binds the two XML texts Contact and Contactless to constants, with value() and fromValue()
 * giving the same text mapping for code outside JAXB.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.fepTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  	<p>Java class for ModeTypes. 
 * 
 * <pre>
 * &lt;simpleType name="ModeTypes">  
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">  
 *     &lt;enumeration value="Contact"/>  
 *     &lt;enumeration value="Contactless"/>  
 *   &lt;/restriction>  
 * &lt;/simpleType></pre> 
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
     * Compares the whole string, so "Contact" returns CONTACT and never matches as a prefix of
     * "Contactless". Any other text, including null, throws IllegalArgumentException.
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
