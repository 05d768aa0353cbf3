package com.solralio.isd.viper.eps.pres.messages.tables.capkTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceTierType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PriceTierType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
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
@XmlType(name = "PriceTierType")
@XmlEnum
public enum PriceTierType {

    /**
     * Values are lowercase camel case, unlike FEPTypeType. LOYALTY here reads "loyalty", while
     * FEPTypeType.LOYALTY reads "Loyalty".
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
    private final String value;

    PriceTierType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "Cash" or "CASH" throws IllegalArgumentException, and so does null.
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
