/*
 * Maps the fixed set of FEP type strings used in the XML to enum constants and back. value() gives
 * a constant's XML text, and fromValue scans the constants for an exact, case-sensitive match. A
 * null or unknown string throws IllegalArgumentException.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.epsGeneralParametersTable;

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

    public String value() {
        return value;
    }

    public static FEPTypeType fromValue(String v) {
        for (FEPTypeType type : FEPTypeType.values()) {
            if (type.value.equals(v)) {
                return type;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
