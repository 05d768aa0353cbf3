/*
 * Enumerates four entry categories for XML binding, in the same namespace as FEPListType. Each
 * constant keeps its capitalized XML spelling.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FEPTypeType", namespace = "urn:vfi-sapphire:np.domain.2001-07-01")
@XmlEnum
public enum FEPTypeType {

    @XmlEnumValue("Payment")
    PAYMENT("Payment"),
    @XmlEnumValue("Prepaid")
    PREPAID("Prepaid"),
    @XmlEnumValue("Loyalty")
    LOYALTY("Loyalty"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    FEPTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Runs a case-sensitive scan; "payment" or null matches no constant and throws
     * IllegalArgumentException naming the input.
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
