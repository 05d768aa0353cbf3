/*
 * Lists volume units, each written to XML as its constant name; fromValue resolves exact names and
 * throws IllegalArgumentException for others.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.epsconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "volumeUOM")
@XmlEnum
public enum VolumeUOM {

    UNKNOWN,
    USG,
    LITERS,
    IMPG,
    PINT,
    QUART,
    CUP,
    GLL;

    public String value() {
        return name();
    }

    public static VolumeUOM fromValue(String v) {
        return valueOf(v);
    }

}
