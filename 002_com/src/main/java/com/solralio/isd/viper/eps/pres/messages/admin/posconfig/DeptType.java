/*
 * Lists the department kinds that the deptType attribute accepts, each constant carrying its
 * lowercase XML spelling, for example MONEY_ORDER as "moneyOrder".
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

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
     * Matches the XML spelling, not the constant name: fromValue("neg") gives NEG, while "NEG" or
     * null throws IllegalArgumentException.
     */
    public static DeptType fromValue(String v) {
        for (DeptType c : DeptType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
