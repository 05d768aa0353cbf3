/*
 * Maps price tier names, all in lower camel case in XML, to constants. JAXB uses the @XmlEnumValue
 * strings, and fromValue resolves the same strings case-sensitively.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.epsAlarmConfigTable;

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

    PriceTierType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A lookup such as fromValue("Cash") throws IllegalArgumentException, since only "cash"
     * matches CASH.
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
