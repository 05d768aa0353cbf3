/*
 * Binds four selection modes, Inside, Outside, Both and Disabled, to enum constants. Unlike the
 * other enums in these files, its @XmlType names no namespace.
 */
package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PaymentSelectionModeType")
@XmlEnum
public enum PaymentSelectionModeType {

    @XmlEnumValue("Inside")
    INSIDE("Inside"),
    @XmlEnumValue("Outside")
    OUTSIDE("Outside"),
    @XmlEnumValue("Both")
    BOTH("Both"),
    @XmlEnumValue("Disabled")
    DISABLED("Disabled");
    private final String value;

    PaymentSelectionModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals v exactly. Any other string, null included, throws
     * IllegalArgumentException with v as its message.
     */
    public static PaymentSelectionModeType fromValue(String v) {
        for (PaymentSelectionModeType c: PaymentSelectionModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
