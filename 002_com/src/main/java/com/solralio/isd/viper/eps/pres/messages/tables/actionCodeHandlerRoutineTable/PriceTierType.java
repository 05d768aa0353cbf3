package com.solralio.isd.viper.eps.pres.messages.tables.actionCodeHandlerRoutineTable;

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
 * <simpleType name="PriceTierType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="cash"/>
 *     <enumeration value="credit"/>
 *     <enumeration value="debit"/>
 *     <enumeration value="storedValue"/>
 *     <enumeration value="fleet"/>
 *     <enumeration value="proprietary"/>
 *     <enumeration value="loyalty"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PriceTierType")
@XmlEnum
public enum PriceTierType {

    /**
     * The XML texts are lower camel case, unlike the constant names; for example, STORED_VALUE is
     * "storedValue" in XML. Keep each annotation and its constructor string equal when editing.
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
     * The match is case-sensitive, so "Cash" is rejected. Null or unknown text throws
     * IllegalArgumentException.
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
