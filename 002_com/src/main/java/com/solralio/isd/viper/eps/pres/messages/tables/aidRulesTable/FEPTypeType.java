/*
 * Maps the FEP type strings in XML to enum constants. value() returns a constant's XML string, and
 * fromValue finds a constant by an exact, case-sensitive match.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.aidRulesTable;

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

    private FEPTypeType(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * fromValue("Prepaid") returns PREPAID. "prepaid" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static FEPTypeType fromValue(final String v) {
        for (final FEPTypeType c : FEPTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
