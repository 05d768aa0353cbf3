/*
 * A two-valued sign bound to the lowercase XML text "pos" and "neg".
 */
package com.solralio.isd.viper.eps.pres.messages.vficommon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sign")
@XmlEnum
public enum Sign {

    @XmlEnumValue("pos")
    POS("pos"),
    @XmlEnumValue("neg")
    NEG("neg");
    private final String value;

    Sign(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact match on that text. "POS" or null fail the match and raise
     * IllegalArgumentException.
     */
    public static Sign fromValue(String v) {
        for (Sign c: Sign.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
