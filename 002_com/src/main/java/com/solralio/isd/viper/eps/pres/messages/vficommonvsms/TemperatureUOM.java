package com.solralio.isd.viper.eps.pres.messages.vficommonvsms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for temperatureUOM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * <pre>
 * &lt;simpleType name="temperatureUOM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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


    /*
     * The actual unit of measure is unknown.
     * 
     */
    UNKNOWN,
    /**
     * Names are the XML spellings. Temperature.getUom falls back to FAHRENHEIT when no unit is
     * given, so UNKNOWN appears only when sent explicitly.
     */
    CENTIGRADE,
    FAHRENHEIT;

    public String value() {
        return name();
    }

    public static TemperatureUOM fromValue(String v) {
        return valueOf(v);
    }

}
