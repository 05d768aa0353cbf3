/*
 * Binds the PriceTierType schema strings to enum constants. These strings are lowerCamel, unlike
 * the constant names, so value() and fromValue must be used rather than name() and valueOf.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.promptTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PriceTierType.
 */
@XmlType(name = "PriceTierType")
@XmlEnum
public enum PriceTierType {

    /** Cash. */
    @XmlEnumValue("cash")
    CASH("cash"),
    /** Credit. */
    @XmlEnumValue("credit")
    CREDIT("credit"),
    /** Debit. */
    @XmlEnumValue("debit")
    DEBIT("debit"),
    /** StoredValue. */
    @XmlEnumValue("storedValue")
    STORED_VALUE("storedValue"),
    /** Fleet. */
    @XmlEnumValue("fleet")
    FLEET("fleet"),
    /** Proprietary. */
    @XmlEnumValue("proprietary")
    PROPRIETARY("proprietary"),
    /** Loyalty. */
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
     * Matches only the exact XML text: fromValue("storedValue") returns STORED_VALUE, while
     * "STORED_VALUE" or "StoredValue" throw IllegalArgumentException.
     */
    public static PriceTierType fromValue(String v) {
        for (PriceTierType c : PriceTierType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the unmatched string, and a null input also ends here.
        throw new IllegalArgumentException(v);
    }

}
