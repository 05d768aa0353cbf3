/*
 * Lists the batch close reasons shift, day, full and timeout and converts between them and their
 * XML text.
 */
package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "batchCloseReasonBase")
@XmlEnum
public enum BatchCloseReasonBase {
    @XmlEnumValue("shift")
    SHIFT("shift"),
    @XmlEnumValue("day")
    DAY("day"),
    @XmlEnumValue("full")
    FULL("full"),
    @XmlEnumValue("timeout")
    TIMEOUT("timeout");
    private final String value;

    BatchCloseReasonBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan of the four values; unknown text or null ends in
     * IllegalArgumentException with that text as its message.
     */
    public static BatchCloseReasonBase fromValue(String v) {
        for (BatchCloseReasonBase c: BatchCloseReasonBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
