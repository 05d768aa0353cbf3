/*
 * Batch status values closed, open and approved, with their XML spellings.
 */
package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "batchStatusBase")
@XmlEnum
public enum BatchStatusBase {
    @XmlEnumValue("closed")
    CLOSED("closed"),
    @XmlEnumValue("open")
    OPEN("open"),
    @XmlEnumValue("approved")
    APPROVED("approved");
    /**
     * Text written to and read from XML for this constant.
     */
    private final String value;

    BatchStatusBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals v exactly; "Open" or null falls through to
     * IllegalArgumentException.
     */
    public static BatchStatusBase fromValue(String v) {
        for (BatchStatusBase c: BatchStatusBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
