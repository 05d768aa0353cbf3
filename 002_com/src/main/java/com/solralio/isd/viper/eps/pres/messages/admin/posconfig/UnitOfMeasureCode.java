/*
 * Unit-of-measure codes in the IXRetail namespace, written by constant name. GLL also exists in
 * VolumeUOM, but the two constants are distinct types.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UnitOfMeasureCode", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum UnitOfMeasureCode {

    EA,
    FT,
    GLI,
    GLL,
    GRM,
    IN,
    KGM,
    LB,
    KM,
    MTR,
    CM,
    LTR,
    CL,
    OZ,
    PT,
    YD,
    MI,
    QT,
    KWH;

    public String value() {
        return name();
    }

    /**
     * Text must equal a constant name exactly, so "ea" throws IllegalArgumentException.
     */
    public static UnitOfMeasureCode fromValue(String v) {
        return valueOf(v);
    }

}
