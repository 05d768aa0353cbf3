package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for exceptionType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="exceptionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="s_f_decline"/>
 *     &lt;enumeration value="velocity"/>
 *     &lt;enumeration value="partial_approved"/>
 *     &lt;enumeration value="s_f_noResponse"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "exceptionType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09")
@XmlEnum
public enum ExceptionType {

    /**
     * The XML text mixes underscores and camel case, so it differs from the constant names; for
     * example, S_F_NO_RESPONSE is written as "s_f_noResponse".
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

    ExceptionType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on that text, so "S_F_DECLINE", "s_f_noresponse" or null throw
     * IllegalArgumentException.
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
