/*
 * Maps speed unit tokens to constants. Because "m/sec" and "km/hr" contain slashes, which Java
 * identifiers cannot hold, the constants use underscores and keep the real token in a field.
 */
package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "speedUOM", namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16")
@XmlEnum
public enum SpeedUOM {

    @XmlEnumValue("mph")
    MPH("mph"),
    @XmlEnumValue("m/sec")
    M_SEC("m/sec"),
    @XmlEnumValue("km/hr")
    KM_HR("km/hr");
    private final String value;

    SpeedUOM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns KM_HR for "km/hr"; the constant name "KM_HR" itself is rejected with
     * IllegalArgumentException.
     */
    public static SpeedUOM fromValue(String v) {
        for (SpeedUOM c : SpeedUOM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
