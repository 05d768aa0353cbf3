package com.solralio.isd.viper.eps.fep.worldpay.batch.detail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for levelUOM.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="levelUOM">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="UNKNOWN"/>
 * &lt;enumeration value="INCHES"/>
 * &lt;enumeration value="MM"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "levelUOM")
@XmlEnum
public enum LevelUOM {

    /**
     * The names are the XML values. fromValue is case-sensitive and throws
     * IllegalArgumentException for anything else, such as "mm".
     */
    UNKNOWN,
    INCHES,
    MM;

    public String value() {
        return name();
    }

    public static LevelUOM fromValue(String v) {
        return valueOf(v);
    }

}
