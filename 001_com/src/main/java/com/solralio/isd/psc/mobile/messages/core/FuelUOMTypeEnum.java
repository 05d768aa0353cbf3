/*
 * Units of measure for dispensed fuel, each mapped to the exact string it carries in XML. Two
 * constants are short codes and two are full words.
 */
package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FuelUOMTypeEnum")
@XmlEnum
public enum FuelUOMTypeEnum {

    G("G"),
    L("L"),
    @XmlEnumValue("Gallons")
    GALLONS("Gallons"),
    @XmlEnumValue("Litres")
    LITRES("Litres");
    private final String value;

    FuelUOMTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants and compares the stored strings exactly, case included. "Litres" returns
     * LITRES, while "litres" or null falls through and throws IllegalArgumentException.
     */
    public static FuelUOMTypeEnum fromValue(String v) {
        for (FuelUOMTypeEnum c : FuelUOMTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
