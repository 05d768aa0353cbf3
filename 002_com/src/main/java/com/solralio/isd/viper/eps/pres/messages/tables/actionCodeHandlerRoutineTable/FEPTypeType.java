package com.solralio.isd.viper.eps.pres.messages.tables.actionCodeHandlerRoutineTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FEPTypeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="FEPTypeType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Payment"/>
 *     <enumeration value="Prepaid"/>
 *     <enumeration value="Loyalty"/>
 *     <enumeration value="EBT"/>
 *     <enumeration value="Other"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FEPTypeType")
@XmlEnum
public enum FEPTypeType {

    @XmlEnumValue("Payment")
    PAYMENT("Payment"), @XmlEnumValue("Prepaid")
    PREPAID("Prepaid"), @XmlEnumValue("Loyalty")
    LOYALTY("Loyalty"), EBT("EBT"), @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    FEPTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Null or unknown text throws IllegalArgumentException
     * carrying the input.
     */
    public static FEPTypeType fromValue(String v) {
        for (FEPTypeType c : FEPTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
