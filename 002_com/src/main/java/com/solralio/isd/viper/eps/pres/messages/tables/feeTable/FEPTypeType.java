/*
 * Maps the FEP type strings Payment, Prepaid, Loyalty, EBT and Other to enum constants for JAXB,
 * and fromValue turns such a string back into its constant.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.feeTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FEPTypeType")
@XmlEnum
public enum FEPTypeType {

    @XmlEnumValue("Payment")
    PAYMENT("Payment"),
    @XmlEnumValue("Prepaid")
    PREPAID("Prepaid"),
    @XmlEnumValue("Loyalty")
    LOYALTY("Loyalty"),
    EBT("EBT"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    FEPTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "payment" or null throws IllegalArgumentException.
     */
    public static FEPTypeType fromValue(String v) {
        for (FEPTypeType c: FEPTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
