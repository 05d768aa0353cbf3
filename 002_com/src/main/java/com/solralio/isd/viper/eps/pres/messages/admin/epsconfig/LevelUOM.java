package com.solralio.isd.viper.eps.pres.messages.admin.epsconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Length unit of measurement      
 *           
 * 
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
@XmlType(name = "levelUOM")
@XmlEnum
public enum LevelUOM {

    UNKNOWN,
    INCHES,
    MM;

    /**
     * The XML token is the constant name itself.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so the token must match the name exactly. "inches" throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static LevelUOM fromValue(String v) {
        return valueOf(v);
    }

}
