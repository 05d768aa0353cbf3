package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpcEntryMethod.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="upcEntryMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="keyboard"/>
 *     &lt;enumeration value="scanner"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "upcEntryMethod", namespace = "urn:vfi-sapphire:vs.2001-10-01")
@XmlEnum
public enum UpcEntryMethod {

    /**
     * The XML text is lower case while the constants are upper case. JAXB and fromValue both match
     * on the lower-case string.
     */
    @XmlEnumValue("keyboard")
    KEYBOARD("keyboard"),
    @XmlEnumValue("scanner")
    SCANNER("scanner"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    UpcEntryMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case sensitive, so "Scanner" fails. Unknown text or null ends in
     * IllegalArgumentException.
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
