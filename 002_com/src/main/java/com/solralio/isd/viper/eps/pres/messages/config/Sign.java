/*
 * Binds the sign schema strings "pos" and "neg" to enum constants for JAXB, converting each way
 * through value() and fromValue().
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sign", namespace = "urn:vfi-sapphire:vs.2001-10-01")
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

    public static Sign fromValue(String v) {
        for (Sign c : Sign.values()) {
            // Exact, case-sensitive match: "POS" is rejected, since the stored text is lowercase
            // even though the constant name is uppercase.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
