/*
 * Binds the PriceTierType schema enumeration, whose tokens are lower camel case, to Java
 * constants; value() returns a constant's token and fromValue reverses the mapping.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.iccParamsTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceTierType.
 *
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
    /**
     * The upper-case constant name differs from the token, so the annotation is needed to map
     * storedValue to STORED_VALUE.
     */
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

    public static PriceTierType fromValue(String v) {
        for (PriceTierType c: PriceTierType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A token with no exact match, including null, is rejected here.
        throw new IllegalArgumentException(v);
    }

}
