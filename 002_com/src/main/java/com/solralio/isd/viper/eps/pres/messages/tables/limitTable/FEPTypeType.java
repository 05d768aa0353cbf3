/*
 * Maps the five FEP kinds between enum constants and the exact strings used in XML, through JAXB
 * or through value() and fromValue().
 */
package com.solralio.isd.viper.eps.pres.messages.tables.limitTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FEPTypeType")
@XmlEnum
public enum FEPTypeType {

    /**
     * Payment
     * 
     */
    @XmlEnumValue("Payment")
    PAYMENT("Payment"),

    /**
     * Prepaid
     * 
     */
    @XmlEnumValue("Prepaid")
    PREPAID("Prepaid"),

    /**
     * Loyalty
     * 
     */
    @XmlEnumValue("Loyalty")
    LOYALTY("Loyalty"),
    EBT("EBT"),

    /**
     * Other
     * 
     */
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
     * Scans every constant for a string equal to v, case included, so "payment" or null matches
     * nothing and throws IllegalArgumentException.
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
