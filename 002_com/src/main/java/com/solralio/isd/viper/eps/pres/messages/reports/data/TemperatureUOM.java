/*
 * Enumerates temperature units for XML binding, and value() and fromValue() convert by exact,
 * case-sensitive constant name.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="temperatureUOM",namespace="urn:vfi-sapphire:base.2001-10-01")
@XmlEnum()
public enum TemperatureUOM {

    UNKNOWN, CENTIGRADE, FAHRENHEIT;

    public String value() {
        return name();
    }

    public static TemperatureUOM fromValue(String v) {
        return valueOf(v);
    }

}
