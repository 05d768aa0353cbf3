package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for upcEntryMethod.
 * 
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
 * 
 */
@XmlType(name = "upcEntryMethod", namespace = "urn:vfi-sapphire:vs.2001-10-01")
@XmlEnum
public enum UpcEntryMethod {

    /**
     * Wire values are lower-case. The upper-case constant names are not what appears in the XML.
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
     * Exact match on the lower-case text: "scanner" works, while "SCANNER" and null throw
     * IllegalArgumentException.
     */
    public static UpcEntryMethod fromValue(String v) {
        for (UpcEntryMethod c: UpcEntryMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
