package com.solralio.isd.viper.eps.pres.messages.tables.nacsProductTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceTierType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PriceTierType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="cash"/>
 *     &lt;enumeration value="credit"/>
 *     &lt;enumeration value="debit"/>
 *     &lt;enumeration value="storedValue"/>
 *     &lt;enumeration value="fleet"/>
 *     &lt;enumeration value="proprietary"/>
 *     &lt;enumeration value="loyalty"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PriceTierType")
@XmlEnum
public enum PriceTierType {


    /**
     * cash
     * 
     */
    @XmlEnumValue("cash")
    CASH("cash"),

    /**
     * credit
     * 
     */
    @XmlEnumValue("credit")
    CREDIT("credit"),

    /**
     * debit
     * 
     */
    @XmlEnumValue("debit")
    DEBIT("debit"),

    /**
     * storedValue
     * 
     */
    @XmlEnumValue("storedValue")
    STORED_VALUE("storedValue"),

    /**
     * fleet
     * 
     */
    @XmlEnumValue("fleet")
    FLEET("fleet"),

    /**
     * proprietary
     * 
     */
    @XmlEnumValue("proprietary")
    PROPRIETARY("proprietary"),

    /**
     * loyalty
     * 
     */
    @XmlEnumValue("loyalty")
    LOYALTY("loyalty");
    /**
     * XML literals are lower camel case while constants are upper case, so
     * PriceTierType.valueOf("cash") fails. Parse with fromValue.
     */
    private final String value;

    PriceTierType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is case-sensitive, so "Cash" is rejected. "loyalty" here and "Loyalty" in FEPTypeType
     * are separate literals of separate types.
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
