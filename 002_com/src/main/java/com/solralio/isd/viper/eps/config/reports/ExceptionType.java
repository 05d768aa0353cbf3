/*
 * Enum of the exception outcomes a transaction can carry, NONE among them. Each constant is mapped
 * to an XML string that mixes underscores and camel case.
 */
package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "exceptionType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09")
@XmlEnum
public enum ExceptionType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("s_f_decline")
    S_F_DECLINE("s_f_decline"),
    @XmlEnumValue("velocity")
    VELOCITY("velocity"),
    @XmlEnumValue("partial_approved")
    PARTIAL_APPROVED("partial_approved"),
    @XmlEnumValue("s_f_noResponse")
    S_F_NO_RESPONSE("s_f_noResponse");
    private final String value;

    ExceptionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the wire string; "s_f_noResponse" gives S_F_NO_RESPONSE, but
     * "S_F_NO_RESPONSE" or null throws IllegalArgumentException.
     */
    public static ExceptionType fromValue(String v) {
        for(ExceptionType c : ExceptionType.values()) {
            if(c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
