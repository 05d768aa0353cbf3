/*
 * Binds the four status tokens of an update response, Available, Success, Cancel and Decline, to
 * enum constants; value() returns the token, and fromValue maps a token back to its constant.
 */
package com.solralio.isd.viper.eps.pres.messages.rci.pull.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatusType")
@XmlEnum
public enum StatusType {

    @XmlEnumValue("Available")
    AVAILABLE("Available"),
    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("Cancel")
    CANCEL("Cancel"),
    @XmlEnumValue("Decline")
    DECLINE("Decline");
    private final String value;

    StatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so an unknown token or null throws
     * IllegalArgumentException carrying that input.
     */
    public static StatusType fromValue(String v) {
        for (StatusType c: StatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
