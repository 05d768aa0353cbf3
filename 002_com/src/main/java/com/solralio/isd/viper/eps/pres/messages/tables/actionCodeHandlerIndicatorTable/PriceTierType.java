/*
 * Maps the seven price tier tokens to Java constants, and value() and fromValue translate between
 * them using the XML spelling.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.actionCodeHandlerIndicatorTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceTierType.Defined by Viper<pre>
 *
 * &lt;simpleType name="PriceTierType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="cash"/>
 *     &lt;enumeration value="credit"/>
 *     &lt;enumeration value="debit"/>
 *     &lt;enumeration value="storedValue"/>
 *     &lt;enumeration value="fleet"/>
 *     &lt;enumeration value="proprietary"/>
 *     &lt;enumeration value="loyalty"/>
 *   &lt;/restriction>
 * &lt;/simpleType></pre>
 *
 */
@XmlType(name = "PriceTierType")
@XmlEnum
public enum PriceTierType {

    /**
     * The XML tokens start lowercase, unlike the constant names, so CASH is written as "cash" and
     * STORED_VALUE as "storedValue".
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
     * Holds the token that value() returns; name() would give the uppercase constant name instead.
     */
    private final String value;

    PriceTierType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with case-sensitive equals: "fleet" returns FLEET,
     * while "Fleet", "stored_value" or null throw IllegalArgumentException carrying v.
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
