/*
 * Volume units bound by constant name. Volume falls back to USG, not UNKNOWN, when no unit is
 * given, and fromValue throws on any unlisted text.
 */
package com.solralio.isd.viper.eps.pres.messages.vficommon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "volumeUOM", namespace = "urn:vfi-sapphire:base.2001-10-01")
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
