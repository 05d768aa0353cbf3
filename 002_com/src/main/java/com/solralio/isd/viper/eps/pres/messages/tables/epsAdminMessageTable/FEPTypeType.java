/*
 * Maps each FEPTypeType XML string to an enum constant and back: value() gives the exact XML text,
 * and fromValue does the reverse lookup by case-sensitive match.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.epsAdminMessageTable;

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
        for (FEPTypeType c: FEPTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
