package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deptType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="deptType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="norm"/>
 *     &lt;enumeration value="moneyOrder"/>
 *     &lt;enumeration value="fuel"/>
 *     &lt;enumeration value="neg"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "deptType")
@XmlEnum
public enum DeptType {

    /**
     * Constants map to lower-camel XML text; for example, MONEY_ORDER is written as "moneyOrder".
     */
    @XmlEnumValue("norm")
    NORM("norm"),
    @XmlEnumValue("moneyOrder")
    MONEY_ORDER("moneyOrder"),
    @XmlEnumValue("fuel")
    FUEL("fuel"),
    @XmlEnumValue("neg")
    NEG("neg");
    private final String value;

    DeptType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match, so "Fuel", "FUEL" or null throw IllegalArgumentException.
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
