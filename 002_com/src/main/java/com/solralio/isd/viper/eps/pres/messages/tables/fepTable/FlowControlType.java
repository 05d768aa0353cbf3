/*
 * Maps the three flow-control names carried in XML (None, Software, Hardware) to enum constants
 * and back. ModemType holds one as its PortFlowControl element, and this XML type is declared in
 * the viper namespace.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.fepTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *  
 *  	<p>Java class for FlowControlType. 
 * 
 * <pre>
 *  &lt;simpleType name="FlowControlType">  
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">  
 *     &lt;enumeration value="None"/>  
 *     &lt;enumeration value="Software"/>  
 *     &lt;enumeration value="Hardware"/>  
 *   &lt;/restriction>  
 * &lt;/simpleType></pre> 
 */
@XmlType(name = "FlowControlType", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
@XmlEnum
public enum FlowControlType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Software")
    SOFTWARE("Software"),
    @XmlEnumValue("Hardware")
    HARDWARE("Hardware");
    private final String value;

    FlowControlType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order for an exact, case-sensitive match, so "Software"
     * gives SOFTWARE, but "software" or null ends in IllegalArgumentException.
     */
    public static FlowControlType fromValue(String v) {
        for (FlowControlType c: FlowControlType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
