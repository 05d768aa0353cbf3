package com.solralio.isd.viper.eps.pres.messages.tables.actionCodeTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Price tier names in lowerCamelCase, e.g. STORED_VALUE is written as "storedValue".
 */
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
     * Lowercase "loyalty", unlike FEPTypeType's "Loyalty". Matching is case-sensitive, so the two
     * strings are not interchangeable.
     */
    @XmlEnumValue("loyalty")
    LOYALTY("loyalty");
    private final String value;

    PriceTierType(String v) {
        value = v;
    }

    /**
     * Return the string value of the enum
     *
     * @return string value of the enum
     */
    public String value() {
        return value;
    }

    /**
     * Return the enum value of the passed in string
     *
     * @param v The string to convert
     * @return enum value
     */
    public static PriceTierType fromValue(String v) {
        // An unknown value or null throws IllegalArgumentException.
        for (PriceTierType c : PriceTierType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
