package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for exceptionType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre> <simpleType name="exceptionType">
 * <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * <enumeration value="none"/>
 * <enumeration value="s_f_decline"/>
 * <enumeration value="velocity"/>
 * <enumeration value="partial_approved"/>
 * <enumeration value="s_f_noResponse"/>
 * </restriction>
 * </simpleType> </pre>
 *
 */
@XmlType(name = "exceptionType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09")
@XmlEnum
public enum ExceptionType {

    /**
     * These constants bind in the nwbasetypes namespace, not the base namespace used by the amount
     * types.
     */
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
     * Looks up by exact XML text, so "s_f_noResponse" maps to S_F_NO_RESPONSE. The all-lowercase
     * form does not match and throws IllegalArgumentException, as does null.
     */
    public static ExceptionType fromValue(String v) {
        for (ExceptionType c: ExceptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
