/*
 * Maps the price tier strings in XML, written in lower camel case such as storedValue, to
 * constants such as STORED_VALUE. JAXB uses the @XmlEnumValue text, and value() returns that same
 * text.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "priceTierType")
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

    PriceTierType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant, comparing the stored text case-sensitively. "storedValue" returns
     * STORED_VALUE, while "STORED_VALUE" or null throws IllegalArgumentException.
     */
    public static PriceTierType fromValue(String v) {
        for (PriceTierType c : PriceTierType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
