/*
 * Binds the temperatureUOM XML enumeration in the base namespace; the constant names double as the
 * XML text.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "temperatureUOM", namespace = "urn:vfi-sapphire:base.2001-10-01")
@XmlEnum
public enum TemperatureUOM {


    /**
     * Unknown
     * 
     */
    UNKNOWN,
    CENTIGRADE,
    FAHRENHEIT;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "CENTIGRADE" returns CENTIGRADE, but "centigrade" throws.
     */
    public static TemperatureUOM fromValue(String v) {
        return valueOf(v);
    }

}
