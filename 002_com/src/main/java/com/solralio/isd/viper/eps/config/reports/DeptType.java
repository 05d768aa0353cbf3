/*
 * Enum of the four department kinds, each paired with the exact string that JAXB reads and writes.
 */
package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deptType")
@XmlEnum
public enum DeptType {

    @XmlEnumValue("norm")
    NORM("norm"),
    @XmlEnumValue("moneyOrder")
    MONEY_ORDER("moneyOrder"),
    @XmlEnumValue("fuel")
    FUEL("fuel"),
    @XmlEnumValue("neg")
    NEG("neg");
    private final String value;

    DeptType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the constants comparing wire strings case-sensitively; e.g. "fuel" gives
     * FUEL, while "Fuel" or null throws IllegalArgumentException.
     */
    public static DeptType fromValue(String v) {
        for(DeptType c : DeptType.values()) {
            if(c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
