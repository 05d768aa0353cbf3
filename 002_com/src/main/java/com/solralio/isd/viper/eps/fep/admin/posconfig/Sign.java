/*
 * Binds the sign schema type's "pos" and "neg" strings to enum constants; with no namespace in
 * @XmlType it takes the package default namespace.
 */
package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sign.
 * <ol class="XXX">
 *   <li>"pos"</li>
 *   <li>"neg"</li>
 * </ol>
 * 
 *
 */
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
     * Exact match only, so "POS" or null falls through the loop and throws
     * IllegalArgumentException.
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
