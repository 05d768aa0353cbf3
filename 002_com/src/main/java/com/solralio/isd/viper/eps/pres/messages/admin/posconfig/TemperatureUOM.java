/*
 * Temperature units written to XML by constant name. Temperature.getUom() returns FAHRENHEIT, not
 * UNKNOWN, when the attribute is absent.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "temperatureUOM", namespace = "urn:vfi-sapphire:base.2001-10-01")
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
