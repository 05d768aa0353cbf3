/*
 * Lists the batch close reasons, each bound to its lowercase XML string so that JAXB can read and
 * write them.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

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
     * Compares with equals, so matching is case-sensitive: "day" yields DAY, but "DAY", an unknown
     * string or null throws IllegalArgumentException carrying the input.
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
