/*
 * Binds the price tier strings cash through loyalty to enum constants for JAXB, and fromValue maps
 * the text back to its constant.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.feeTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PriceTierType")
@XmlEnum
public enum PriceTierType {

    /**
     * These values are lower camel case, unlike FEPTypeType. For example, "loyalty" is valid here
     * but "Loyalty" is valid there, so the same text does not parse in both.
     */
    @XmlEnumValue("cash")
    CASH("cash"),
    @XmlEnumValue("credit")
    CREDIT("credit"),
    @XmlEnumValue("debit")
    DEBIT("debit"),
    @XmlEnumValue("storedValue")
    STORED_VALUE("storedValue"),
    @XmlEnumValue("fleet")
    FLEET("fleet"),
    @XmlEnumValue("proprietary")
    PROPRIETARY("proprietary"),
    @XmlEnumValue("loyalty")
    LOYALTY("loyalty");
    private final String value;

    PriceTierType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive, so "Cash" or "stored_value" throws IllegalArgumentException.
     */
    public static PriceTierType fromValue(String v) {
        for (PriceTierType c: PriceTierType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
