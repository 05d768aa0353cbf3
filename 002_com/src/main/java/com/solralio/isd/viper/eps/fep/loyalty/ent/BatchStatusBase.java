/*
 * Maps the batch status XML strings closed, open and approved to enum constants and back for JAXB.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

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
    private final String value;

    BatchStatusBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v exactly, so "open" gives OPEN, and anything else,
     * null included, throws IllegalArgumentException.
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
