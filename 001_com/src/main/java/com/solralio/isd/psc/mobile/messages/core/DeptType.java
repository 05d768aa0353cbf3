/*
 * Maps the four department kinds between their XML attribute strings and Java constants: value()
 * gives the string, and fromValue turns it back into a constant.
 */
package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deptType", namespace = "urn:vfi-sapphire:vs.2001-10-01")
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
     * Compares each constant in declaration order for an exact, case-sensitive match, so "fuel"
     * gives FUEL, while "Fuel" or null throws IllegalArgumentException.
     */
    public static DeptType fromValue(String v) {
        for (DeptType c: DeptType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
