package com.solralio.isd.viper.eps.pres.messages.tables.actionCodeTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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

    /**
     * Return the string value of the enum
     *
     * @return string value of the enum
     */
    public String value() {
        return value;
    }

    /**
     * Return the enum value of the passed in string
     *
     * @param v The string to convert
     * @return enum value
     */
    public static FEPTypeType fromValue(String v) {
        // This is an exact, case-sensitive match on the XML string. An unknown value or null
        // throws IllegalArgumentException.
        for (FEPTypeType c : FEPTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
