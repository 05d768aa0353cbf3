package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for temperatureUOM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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

    /**
     * Constant names are the XML text. UNKNOWN is not the fallback for a missing unit, because
     * Temperature reads null as FAHRENHEIT.
     */
    UNKNOWN,
    CENTIGRADE,
    FAHRENHEIT;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive name match through Enum.valueOf; anything else throws.
     */
    public static TemperatureUOM fromValue(String v) {
        return valueOf(v);
    }

}
