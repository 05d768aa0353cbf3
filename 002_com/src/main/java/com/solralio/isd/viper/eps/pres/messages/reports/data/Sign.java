/*
 * Maps the XML sign values pos and neg to constants, and value() and fromValue() convert between
 * the two forms.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="sign")
@XmlEnum()
public enum Sign {
    @XmlEnumValue(value="pos")
    POS("pos"),
    @XmlEnumValue(value="neg")
    NEG("neg");
    private final String value;
    Sign(java.lang.String v) {
        value = v;
    }
    public java.lang.String value() {
        return this.value;
    }
    
    /**
     * Matches each constant's stored string exactly, so "pos" gives POS, while "POS" or null
     * throws IllegalArgumentException.
     */
    public static Sign fromValue(java.lang.String v) {
        for (Sign c: Sign.values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
