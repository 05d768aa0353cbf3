/*
 * Two batch types, debit and credit, with their XML text.
 */
package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "batchTypeBase")
@XmlEnum
public enum BatchTypeBase {
    @XmlEnumValue("debit")
    DEBIT("debit"),
    @XmlEnumValue("credit")
    CREDIT("credit");
    /**
     * Lower-case spelling used in the XML.
     */
    private final String value;

    BatchTypeBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches v against both texts exactly; anything else, including null, throws
     * IllegalArgumentException naming v.
     */
    public static BatchTypeBase fromValue(String v) {
        for (BatchTypeBase c: BatchTypeBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
