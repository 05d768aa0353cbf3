package com.solralio.isd.viper.eps.pres.messages.tables.fidTable;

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
     * Unlike the other enums here, the XML text is lower camel case, so STORED_VALUE is
     * "storedValue".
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
    /**
     * LOYALTY also exists in FEPTypeType with the text "Loyalty"; the two enums cannot be used in
     * place of each other.
     */
    @XmlEnumValue("loyalty")
    LOYALTY("loyalty");
    private final String value;

    PriceTierType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "Cash" or "CREDIT" throw IllegalArgumentException, as does null.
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
