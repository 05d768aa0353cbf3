package com.solralio.isd.viper.eps.fep.worldpay.batch.detail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for temperatureUOM.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="temperatureUOM">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="UNKNOWN"/>
 * &lt;enumeration value="CENTIGRADE"/>
 * &lt;enumeration value="FAHRENHEIT"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "temperatureUOM")
@XmlEnum
public enum TemperatureUOM {

    /**
     * The names are the XML values. fromValue is case-sensitive, so "Centigrade" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    UNKNOWN,
    CENTIGRADE,
    FAHRENHEIT;

    public String value() {
        return name();
    }

    public static TemperatureUOM fromValue(String v) {
        return valueOf(v);
    }

}
