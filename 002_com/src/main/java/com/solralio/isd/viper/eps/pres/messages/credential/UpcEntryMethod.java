package com.solralio.isd.viper.eps.pres.messages.credential;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for upcEntryMethod.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="upcEntryMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="keyboard"/>
 *     &lt;enumeration value="scanner"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "upcEntryMethod")
@XmlEnum
public enum UpcEntryMethod {

    /**
     * The XML tokens are lowercase while the constant names are uppercase. XmlEnumValue maps one
     * to the other, so a constant cannot be renamed without keeping its value.
     */
    @XmlEnumValue("keyboard")
    KEYBOARD("keyboard"), @XmlEnumValue("scanner")
    SCANNER("scanner"), @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    UpcEntryMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The input is compared with the lowercase value, not name(), so "KEYBOARD" is rejected. Null
     * never matches and ends in IllegalArgumentException.
     */
    public static UpcEntryMethod fromValue(String v) {
        for (UpcEntryMethod c : UpcEntryMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
