package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for temperatureUOM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="temperatureUOM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}Name">
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="CENTIGRADE"/>
 *     &lt;enumeration value="FAHRENHEIT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "temperatureUOM", namespace = "urn:vfi-sapphire:base.2001-10-01")
@XmlEnum
public enum TemperatureUOM {

    /**
     * UNKNOWN is a real value here, unlike the FAHRENHEIT default that Temperature.getUom()
     * applies when the unit is absent.
     */
    UNKNOWN,
    CENTIGRADE,
    FAHRENHEIT;

    public String value() {
        return name();
    }

    /**
     * valueOf needs the exact upper-case name. "Celsius" or null throws.
     */
    public static TemperatureUOM fromValue(String v) {
        return valueOf(v);
    }

}
