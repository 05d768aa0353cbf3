/*
 * Lists price tier names whose XML spelling is lower camel case. value() gives that spelling, and
 * fromValue looks up a string by exact match.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.aidRulesTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PriceTierType")
@XmlEnum
public enum PriceTierType {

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

    private PriceTierType(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * The lookup is case-sensitive: "storedValue" yields STORED_VALUE, but "StoredValue" or
     * "stored_value" throws IllegalArgumentException carrying the input.
     */
    public static PriceTierType fromValue(final String v) {
        for (final PriceTierType c : PriceTierType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
