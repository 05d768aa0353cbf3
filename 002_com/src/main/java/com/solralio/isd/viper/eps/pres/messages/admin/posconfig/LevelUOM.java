package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * These entries provide an indication as to the applicable type of measurement.
 *
 *
 * <p>
 * Java class for levelUOM.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="levelUOM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="INCHES"/>
 *     &lt;enumeration value="MM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "levelUOM", namespace = "urn:vfi-sapphire:base.2001-10-01")
@XmlEnum
public enum LevelUOM {

    UNKNOWN,
    INCHES,
    MM;

    public String value() {
        return name();
    }

    /**
     * Uses the constant name as the XML literal, so matching is exact and case-sensitive;
     * unmatched text throws IllegalArgumentException and null throws NullPointerException.
     */
    public static LevelUOM fromValue(String v) {
        return valueOf(v);
    }

}
