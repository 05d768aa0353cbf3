package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for levelUOM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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
 */
@XmlType(name = "levelUOM", namespace = "urn:vfi-sapphire:base.2001-10-01")
@XmlEnum
public enum LevelUOM {

    /**
     * The constant names are the XML text, so renaming a constant changes what it reads and
     * writes.
     */
    UNKNOWN,
    INCHES,
    MM;

    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact, case-sensitive constant name. It throws IllegalArgumentException for
     * other text and NullPointerException for null.
     */
    public static LevelUOM fromValue(String v) {
        return valueOf(v);
    }

}
