package com.solralio.isd.viper.eps.pres.messages.tables.popConfigTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PriceTierType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PriceTierType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="cash"/&gt;
 *     &lt;enumeration value="credit"/&gt;
 *     &lt;enumeration value="debit"/&gt;
 *     &lt;enumeration value="storedValue"/&gt;
 *     &lt;enumeration value="fleet"/&gt;
 *     &lt;enumeration value="proprietary"/&gt;
 *     &lt;enumeration value="loyalty"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "PriceTierType", namespace = "http://www.solralio.com/eps/viper/namespace/Dictionary/v1")
@XmlEnum
public enum PriceTierType {

    /**
     * The XML text is lower camel case while the constants are upper case, so "storedValue" maps
     * to STORED_VALUE.
     */
    @XmlEnumValue("cash")
    CASH("cash"),
    @XmlEnumValue("credit")
    CREDIT("credit"),
    @XmlEnumValue("debit")
    DEBIT("debit"),
    @XmlEnumValue("storedValue")
    STORED_VALUE("storedValue"),
    @XmlEnumValue("fleet")
    FLEET("fleet"),
    @XmlEnumValue("proprietary")
    PROPRIETARY("proprietary"),
    @XmlEnumValue("loyalty")
    LOYALTY("loyalty");

    /**
     * Holds the exact XML text that value() returns and fromValue compares against.
     */
    private final String value;

    PriceTierType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact: fromValue("cash") returns CASH, while "CASH", "Cash" or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static PriceTierType fromValue(String v) {
        for (PriceTierType c : PriceTierType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
