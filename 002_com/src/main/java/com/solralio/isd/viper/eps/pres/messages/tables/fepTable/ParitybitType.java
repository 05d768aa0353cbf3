/*
 * Maps the parity settings None, Odd and Even between XML text and enum constants. ModemType holds
 * one as its PortParity element, and this XML type is declared in the viper namespace.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.fepTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *  
 *  	<p>Java class for ParitybitType. 
 * 
 * <pre>
 * &lt;simpleType name="ParitybitType">  
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">  
 *     &lt;enumeration value="None"/>  
 *     &lt;enumeration value="Odd"/>  
 *     &lt;enumeration value="Even"/>  
 *   &lt;/restriction>  
 * &lt;/simpleType></pre> 
 */
@XmlType(name = "ParitybitType", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
@XmlEnum
public enum ParitybitType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Odd")
    ODD("Odd"),
    @XmlEnumValue("Even")
    EVEN("Even");
    private final String value;

    ParitybitType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses an exact, case-sensitive match in declaration order, so "Even" returns EVEN, while
     * "EVEN", "even" or null throws IllegalArgumentException with the input as its message.
     */
    public static ParitybitType fromValue(String v) {
        for (ParitybitType c: ParitybitType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
