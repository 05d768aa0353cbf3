package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for deptType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre> <simpleType name="deptType">
 * <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * <enumeration value="norm"/>
 * <enumeration value="moneyOrder"/>
 * <enumeration value="fuel"/>
 * <enumeration value="neg"/>
 * </restriction>
 * </simpleType> </pre>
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

    /**
     * Matches the exact, case-sensitive XML text. For example, "moneyOrder" gives MONEY_ORDER, but
     * "MONEY_ORDER" or "MoneyOrder" finds nothing. Null or unmatched text throws
     * IllegalArgumentException.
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
