/*
 * Binds the base schema's weightUOM units to constants named as their XML text. fromValue() uses
 * valueOf(), so unknown text throws.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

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
        return valueOf(v);
    }
}
