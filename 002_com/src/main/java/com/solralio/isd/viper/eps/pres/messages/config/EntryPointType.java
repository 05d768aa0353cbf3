/*
 * Maps the XML strings both, inside and outside to constants and back; each constant keeps its
 * lowercase XML text in a field.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "entryPointType")
@XmlEnum
public enum EntryPointType {

    @XmlEnumValue("both")
    BOTH("both"),
    @XmlEnumValue("inside")
    INSIDE("inside"),
    @XmlEnumValue("outside")
    OUTSIDE("outside");
    private final String value;

    EntryPointType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() with an exact, case-sensitive match, so "Inside" or null falls through to
     * IllegalArgumentException.
     */
    public static EntryPointType fromValue(String v) {
        for (EntryPointType c : EntryPointType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
