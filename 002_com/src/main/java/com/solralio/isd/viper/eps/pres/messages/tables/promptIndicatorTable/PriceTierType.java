package com.solralio.isd.viper.eps.pres.messages.tables.promptIndicatorTable;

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
     * Cash payment.
     * 
     */
    @XmlEnumValue("cash")
    CASH("cash"),

    /**
     * Credit card payment.
     * 
     */
    @XmlEnumValue("credit")
    CREDIT("credit"),

    /**
     * Debit card payment.
     * 
     */
    @XmlEnumValue("debit")
    DEBIT("debit"),

    /**
     * Stored value payment such as gift card/prepaid card payment.
     * 
     */
    @XmlEnumValue("storedValue")
    STORED_VALUE("storedValue"),

    /**
     * Fleet card payment.
     * 
     */
    @XmlEnumValue("fleet")
    FLEET("fleet"),

    /**
     * Proprietary card payment.
     * 
     */
    @XmlEnumValue("proprietary")
    PROPRIETARY("proprietary"),

    /**
     * Loyalty card payment.
     * 
     */
    @XmlEnumValue("loyalty")
    LOYALTY("loyalty");
    /**
     * The text here is lower camel case, unlike the capitalised values of the other enums in this
     * package. For example, STORED_VALUE is "storedValue".
     */
    private final String value;

    PriceTierType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "storedValue" gives STORED_VALUE, while "StoredValue",
     * "stored_value" or null throw IllegalArgumentException.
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
