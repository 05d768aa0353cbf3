package com.solralio.isd.viper.eps.pres.messages.tables.validationTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PriceTierType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
     * These XML values are lower camel case ("cash", "storedValue"), unlike FEPTypeType, where
     * LOYALTY is "Loyalty". The two enums cannot be converted by shared text, and
     * fromValue("Cash") fails.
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

    PriceTierType(final String v) {
        this.value = v;
    }

    /**
     * This returns the lower-case schema text. STORED_VALUE.value() is "storedValue", not
     * "STORED_VALUE".
     */
    public String value() {
        return this.value;
    }

    /**
     * The match is exact and case-sensitive. Unknown input or null throws IllegalArgumentException
     * with the input as its message.
     */
    public static PriceTierType fromValue(final String v) {
        for (final PriceTierType c : PriceTierType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
