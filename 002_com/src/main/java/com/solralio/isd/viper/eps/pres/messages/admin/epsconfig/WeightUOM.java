/*
 * Lists weight units whose XML value is the constant name, with fromValue resolving exact names
 * and throwing for anything else.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.epsconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "weightUOM")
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
