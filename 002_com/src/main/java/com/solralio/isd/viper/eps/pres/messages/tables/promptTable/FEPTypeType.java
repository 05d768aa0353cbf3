/*
 * Maps FEPTypeType schema strings to enum constants both ways: value() yields each constant's XML
 * text, and fromValue finds the constant whose text matches exactly.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.promptTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FEPTypeType
 */
@XmlType(name = "FEPTypeType")
@XmlEnum
public enum FEPTypeType {

    /** Payment */
    @XmlEnumValue("Payment")
    PAYMENT("Payment"),

    /** Prepaid */
    @XmlEnumValue("Prepaid")
    PREPAID("Prepaid"),

    /** Loyalty */
    @XmlEnumValue("Loyalty")
    LOYALTY("Loyalty"),

    EBT("EBT"),

    /** Other */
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
        for (FEPTypeType c : FEPTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, mis-cased or null text ends here, and the exception message is that text.
        throw new IllegalArgumentException(v);
    }

}
