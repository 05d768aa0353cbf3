/*
 * Enumerates attended modes; with no XmlEnumValue given, the XML text is each constant's own name.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "attendedModeType", namespace = "urn:vfi-sapphire:asset.2009-04-09")
@XmlEnum
public enum AttendedModeType {

    PARTIAL_UNATTENDED,
    UNATTENDED,
    ATTENDED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static AttendedModeType fromValue(String v) {
        return valueOf(v);
    }

}
