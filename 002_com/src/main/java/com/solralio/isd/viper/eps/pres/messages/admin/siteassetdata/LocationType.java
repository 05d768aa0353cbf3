/*
 * Maps locationType XML text to INSIDE or OUTSIDE, where the XML text is exactly the constant
 * name, and unmatched text makes fromValue throw.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "locationType", namespace = "urn:vfi-sapphire:asset.2009-04-09")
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
