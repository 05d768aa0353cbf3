/*
 * Binds the lower-camel-case XML strings of PriceTierType to constants; value() returns that text
 * and fromValue maps it back, so "storedValue" gives STORED_VALUE.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.epsAdminMessageTable;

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
    /**
     * Separate from FEPTypeType.LOYALTY, whose XML text is the capitalised "Loyalty"; the two are
     * not interchangeable.
     */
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
     * Comparison is case-sensitive, so "Cash" throws.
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
