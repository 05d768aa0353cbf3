package com.solralio.isd.viper.eps.pres.messages.tables.receiptIndicatorTable;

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
 * 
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
     * The XML strings are lowerCamelCase while the constants are upper snake case, for example
     * "storedValue" maps to STORED_VALUE.
     */
    @XmlEnumValue("cash")
    CASH("cash"), @XmlEnumValue("credit")
    CREDIT("credit"), @XmlEnumValue("debit")
    DEBIT("debit"), @XmlEnumValue("storedValue")
    STORED_VALUE("storedValue"), @XmlEnumValue("fleet")
    FLEET("fleet"), @XmlEnumValue("proprietary")
    PROPRIETARY("proprietary"), @XmlEnumValue("loyalty")
    LOYALTY("loyalty");
    private final String value;

    PriceTierType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup compares the lowercase XML text exactly. "Cash" or "CASH" throws
     * IllegalArgumentException, and so does null.
     */
    public static PriceTierType fromValue(String v) {
        for (PriceTierType c : PriceTierType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The rejected input is passed as the exception message.
        throw new IllegalArgumentException(v);
    }

}
