/*
 * Lists temperature units whose XML text is the constant name itself, so value() and fromValue()
 * round-trip through name() and valueOf().
 */
package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for temperatureUOM.
 * <ol class="XXX">
 *   <li>"UNKNOWN"</li>
 *   <li>"CENTIGRADE"</li>
 *   <li>"FAHRENHEIT"</li>
 * </ol>
 * 
 *
 */
@XmlType(name = "temperatureUOM", namespace = "urn:vfi-sapphire:base.2001-10-01")
@XmlEnum
public enum TemperatureUOM {

    UNKNOWN,
    CENTIGRADE,
    FAHRENHEIT;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is case-sensitive: "fahrenheit" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TemperatureUOM fromValue(String v) {
        return valueOf(v);
    }

}
