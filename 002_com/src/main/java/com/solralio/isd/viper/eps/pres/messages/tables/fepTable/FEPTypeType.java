package com.solralio.isd.viper.eps.pres.messages.tables.fepTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *  
 *  		These values designate the type of an FEP connection.
 *  	
 *  	<p>Java class for FEPTypeType. 
 * 
 * <pre>
 * &lt;simpleType name="FEPTypeType"> 
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"> 
 *     &lt;enumeration value="Payment"/> 
 *     &lt;enumeration value="Prepaid"/> 
 *     &lt;enumeration value="Loyalty"/> 
 *     &lt;enumeration value="EBT"/> 
 *     &lt;enumeration value="Other"/> 
 *   &lt;/restriction> 
 * &lt;/simpleType></pre>
 */
@XmlType(name = "FEPTypeType")
@XmlEnum
public enum FEPTypeType {

    @XmlEnumValue("Payment")
    PAYMENT("Payment"),
    @XmlEnumValue("Prepaid")
    PREPAID("Prepaid"),
    @XmlEnumValue("Loyalty")
    LOYALTY("Loyalty"),
    EBT("EBT"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    FEPTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FEPTypeType fromValue(String v) {
        for (FEPTypeType c: FEPTypeType.values()) {
            // The match is exact and case-sensitive, so "payment" is rejected.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null also ends here, since equals(null) is false, so it gives IllegalArgumentException
        // rather than NullPointerException.
        throw new IllegalArgumentException(v);
    }

}
