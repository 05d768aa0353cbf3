package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for weightUOM.
 * <ol class="XXX">
 *   <li>"LB"</li>
 *   <li>"OZ"</li>
 *   <li>"KGRAM"</li>
 *   <li>"GRAM"</li>
 * </ol>
 * 
 *
 */
@XmlType(name = "weightUOM", namespace = "urn:vfi-sapphire:base.2001-10-01")
@XmlEnum
public enum WeightUOM {

    LB,
    OZ,
    KGRAM,
    GRAM;

    public String value() {
        return name();
    }

    public static WeightUOM fromValue(String v) {
        // This is an exact, case-sensitive name lookup. Unknown text throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
