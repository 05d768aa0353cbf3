package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for levelUOM.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="levelUOM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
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
     * Constant names are the XML values. UNKNOWN is never returned as Level's default.
     */
    UNKNOWN,
    INCHES,
    MM;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static LevelUOM fromValue(String v) {
        return valueOf(v);
    }

}
