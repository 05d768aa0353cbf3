/*
 * Lists the seven price tiers as enum constants tied to their lowercase or camel-case XML strings,
 * converting either way through JAXB or value() and fromValue().
 */
package com.solralio.isd.viper.eps.pres.messages.tables.limitTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PriceTierType")
@XmlEnum
public enum PriceTierType {

    /**
     * cash
     * 
     */
    @XmlEnumValue("cash")
    CASH("cash"),

    /**
     * credit
     * 
     */
    @XmlEnumValue("credit")
    CREDIT("credit"),

    /**
     * debit
     * 
     */
    @XmlEnumValue("debit")
    DEBIT("debit"),

    /**
     * storedValue
     * 
     */
    @XmlEnumValue("storedValue")
    STORED_VALUE("storedValue"),

    /**
     * fleet
     * 
     */
    @XmlEnumValue("fleet")
    FLEET("fleet"),

    /**
     * proprietary
     * 
     */
    @XmlEnumValue("proprietary")
    PROPRIETARY("proprietary"),

    /**
     * loyalty
     * 
     */
    @XmlEnumValue("loyalty")
    LOYALTY("loyalty");
    /**
     * Holds the XML text, which differs from the constant name; for example STORED_VALUE carries
     * "storedValue".
     */
    private final String value;

    PriceTierType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively, so "cash" returns CASH while "Cash" or "CASH" throws
     * IllegalArgumentException; Enum.valueOf does the reverse, accepting "CASH" and rejecting
     * "cash".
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
