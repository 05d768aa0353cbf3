package com.solralio.isd.viper.eps.pres.messages.tables.actionCodeHandlerRoutineTable;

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
 * <simpleType name="ModeTypes">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Contact"/>
 *     <enumeration value="Contactless"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ModeTypes")
@XmlEnum
public enum ModeTypes {

    /**
     * There are only two values, and the XML text is capitalised, so a lower-case "contact" is not
     * accepted.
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
     * Null or unmatched text throws IllegalArgumentException rather than returning null.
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
