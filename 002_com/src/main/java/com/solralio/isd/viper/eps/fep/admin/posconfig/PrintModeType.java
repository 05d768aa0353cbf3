/*
 * Print modes bound to the lowercase XML strings normal and double; fromValue finds a constant by
 * scanning for its stored string.
 */
package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "printModeType")
@XmlEnum
public enum PrintModeType {

    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("double")
    DOUBLE("double");

    private final String value;

    PrintModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "NORMAL" throws IllegalArgumentException. Null also
     * throws, since equals never matches null.
     */
    public static PrintModeType fromValue(String v) {
        for (PrintModeType c : PrintModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
