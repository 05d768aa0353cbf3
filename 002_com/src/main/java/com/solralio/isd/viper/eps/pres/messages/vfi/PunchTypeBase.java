package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for punchTypeBase.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="punchTypeBase">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="register"/>
 *     &lt;enumeration value="clock"/>
 *     &lt;enumeration value="manual"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "punchTypeBase", namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16")
@XmlEnum
public enum PunchTypeBase {

    /**
     * The XML literals are lowercase ("register", "clock", "manual") and are written out by
     * value().
     */
    @XmlEnumValue("register")
    REGISTER("register"),
    @XmlEnumValue("clock")
    CLOCK("clock"),
    @XmlEnumValue("manual")
    MANUAL("manual");
    private final String value;

    PunchTypeBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue compares exact, case-sensitive literals. "REGISTER" or null throw
     * IllegalArgumentException.
     */
    public static PunchTypeBase fromValue(String v) {
        for (PunchTypeBase c: PunchTypeBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
