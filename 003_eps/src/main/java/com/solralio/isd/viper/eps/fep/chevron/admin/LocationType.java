/*
 * Binds locationType to INSIDE and OUTSIDE, using each constant name as the XML text; fromValue
 * throws for any other string, lowercase included.
 */
package com.solralio.isd.viper.eps.fep.chevron.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "locationType")
@XmlEnum
public enum LocationType {

    INSIDE,
    OUTSIDE;

    public String value() {
        return name();
    }

    public static LocationType fromValue(String v) {
        return valueOf(v);
    }

}
