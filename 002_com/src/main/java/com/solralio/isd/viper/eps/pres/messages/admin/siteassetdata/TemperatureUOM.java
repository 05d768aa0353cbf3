package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for temperatureUOM.
 * 
 * <p> The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;simpleType name="temperatureUOM"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="UNKNOWN" /&gt;
 *     &lt;enumeration value="CENTIGRADE" /&gt;
 *     &lt;enumeration value="FAHRENHEIT" /&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "temperatureUOM", namespace = "urn:vfi-sapphire:base.2001-10-01")
@XmlEnum
public enum TemperatureUOM {
    /**
     * Names are the XML text. FAHRENHEIT is what Temperature falls back to, and UNKNOWN is a
     * separate explicit value.
     */
    UNKNOWN, CENTIGRADE, FAHRENHEIT;

    public String value() {
        return name();
    }

    /**
     * Exact name match. Other text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TemperatureUOM fromValue(String v) {
        return valueOf(v);
    }

}
