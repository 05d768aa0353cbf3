/*
 * Brand choices bound to XML by constant name; fromValue delegates to valueOf, so unmatched text
 * throws IllegalArgumentException and null throws NullPointerException.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "brandSelectedType")
@XmlEnum
public enum BrandSelectedType {

    BUYPASS_GENERIC,
    EXXONMOBIL,
    SUNOCO,
    VALERO;

    public String value() {
        return name();
    }

    public static BrandSelectedType fromValue(String v) {
        return valueOf(v);
    }

}
