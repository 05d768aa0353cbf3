package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for sign.
 * 
 * <p> The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;simpleType name="sign"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="pos" /&gt;
 *     &lt;enumeration value="neg" /&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "sign")
@XmlEnum
public enum Sign {
    /**
     * The XML text is lowercase "pos" or "neg", not the constant names.
     */
    @XmlEnumValue("pos")
    POS("pos"),
    @XmlEnumValue("neg")
    NEG("neg");
    private final String value;

    private Sign(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only. "POS" or null throws IllegalArgumentException.
     */
    public static Sign fromValue(String v) {
        for (Sign c : Sign.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
