/*
 * Converts the schema's department-type strings to enum constants and back: JAXB reads and writes
 * the @XmlEnumValue text, and value() and fromValue() convert the same strings by hand.
 */
package com.solralio.isd.viper.eps.pres.messages.vficommon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deptType.
 *
 */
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

    public static DeptType fromValue(String v) {
        for (DeptType c : DeptType.values()) {
            // The match is exact and case-sensitive, so "Norm" or a null argument matches no
            // constant and reaches the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
