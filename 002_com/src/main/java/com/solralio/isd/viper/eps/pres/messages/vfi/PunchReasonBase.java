package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for punchReasonBase.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="punchReasonBase">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="clockIn"/>
 *     &lt;enumeration value="clockOut"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "punchReasonBase", namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16")
@XmlEnum
public enum PunchReasonBase {

    /**
     * The XML literals are camelCase, for example "clockIn", which differs from the constant name
     * CLOCK_IN.
     */
    @XmlEnumValue("clockIn")
    CLOCK_IN("clockIn"),
    @XmlEnumValue("clockOut")
    CLOCK_OUT("clockOut");
    private final String value;

    PunchReasonBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue matches the XML literal, not the constant name, so "CLOCK_IN" or null throw
     * IllegalArgumentException.
     */
    public static PunchReasonBase fromValue(String v) {
        for (PunchReasonBase c: PunchReasonBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
