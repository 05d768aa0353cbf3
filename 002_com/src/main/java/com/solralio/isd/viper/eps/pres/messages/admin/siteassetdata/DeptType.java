/*
 * Enumerates department kinds, each with the short text used for it in XML, such as "moneyOrder"
 * for MONEY_ORDER. value() gives the text and fromValue() turns it back into a constant.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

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
     * Compares case-sensitively against each constant's text, so "NORM" or null matches nothing
     * and throws IllegalArgumentException carrying the input.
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
