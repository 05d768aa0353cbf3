/*
 * Binds the two batch types, debit and credit, to their XML strings for JAXB.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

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
    private final String value;

    BatchTypeBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact, case-sensitive lookup: "credit" returns CREDIT, while "Credit" or null ends
     * the loop and throws IllegalArgumentException.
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
