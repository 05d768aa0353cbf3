package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for volumeUOM.
 * <ol class="XXX">
 *   <li>"UNKNOWN"</li>
 *   <li>"USG"</li>
 *   <li>"LITERS"</li>
 *   <li>"IMPG"</li>
 *   <li>"PINT"</li>
 *   <li>"QUART"</li>
 *   <li>"CUP"</li>
 *   <li>"GLL"</li>
 * </ol>
 * 
 *
 */
@XmlType(name = "volumeUOM", namespace = "urn:vfi-sapphire:base.2001-10-01")
@XmlEnum
public enum VolumeUOM {

    UNKNOWN,
    /**
     * USG is what Volume.getUom returns when no uom attribute is present, so renaming or removing
     * it breaks that default.
     */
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
