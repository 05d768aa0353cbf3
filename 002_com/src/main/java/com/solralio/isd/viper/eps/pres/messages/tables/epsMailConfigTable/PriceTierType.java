/*
 * Binds the PriceTierType schema values to constants; unlike the other enums here, its XML text
 * starts in lowercase, such as "storedValue" for STORED_VALUE.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.epsMailConfigTable;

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
     * Case matters: fromValue("cash") returns CASH, but "Cash" or an unknown tier throws
     * IllegalArgumentException with the given text as its message.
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
