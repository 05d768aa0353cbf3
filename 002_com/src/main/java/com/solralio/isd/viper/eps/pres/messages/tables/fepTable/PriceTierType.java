/*
 * Binds the seven price-tier names used in XML to constants and back. Unlike the other enums in
 * this package, its texts start in lower case and storedValue is camel-case, so JAXB output and
 * fromValue() input use that exact spelling.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.fepTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  	<p>Java class for PriceTierType. 
 * 
 * <pre>
 * &lt;simpleType name="PriceTierType">  
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">  
 *     &lt;enumeration value="cash"/>  
 *     &lt;enumeration value="credit"/>  
 *     &lt;enumeration value="debit"/>  
 *     &lt;enumeration value="storedValue"/>  
 *     &lt;enumeration value="fleet"/>  
 *     &lt;enumeration value="proprietary"/>  
 *     &lt;enumeration value="loyalty"/>  
 *   &lt;/restriction>  
 * &lt;/simpleType></pre> 
 */
@XmlType(name = "PriceTierType")
@XmlEnum
public enum PriceTierType {

    @XmlEnumValue("cash")
    CASH("cash"),
    @XmlEnumValue("credit")
    CREDIT("credit"),
    @XmlEnumValue("debit")
    DEBIT("debit"),
    /**
     * The XML text is storedValue with a capital V, while the constant name splits it as
     * STORED_VALUE.
     */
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
     * fromValue("credit") returns CREDIT, but "Credit" or null throws IllegalArgumentException,
     * because the scan compares with equals and does no case folding.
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
