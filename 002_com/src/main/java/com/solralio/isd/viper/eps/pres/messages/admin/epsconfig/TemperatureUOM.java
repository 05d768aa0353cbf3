/*
 * Lists temperature units, each written to XML as its constant name; fromValue accepts only those
 * exact names and throws otherwise.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.epsconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "temperatureUOM")
@XmlEnum
public enum TemperatureUOM {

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
