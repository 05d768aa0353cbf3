/*
 * Maps the three justification strings of the printJustificationType XML schema type to enum
 * constants for JAXB binding, with value() and fromValue() converting between constant and schema
 * string.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "printJustificationType", namespace = "urn:vfi-sapphire:vs.2001-10-01")
@XmlEnum
public enum PrintJustificationType {

    @XmlEnumValue("left")
    LEFT("left"),
    @XmlEnumValue("center")
    CENTER("center"),
    @XmlEnumValue("right")
    RIGHT("right");
    private final String value;

    PrintJustificationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PrintJustificationType fromValue(String v) {
        for (PrintJustificationType c : PrintJustificationType.values()) {
            // Matching is exact and case-sensitive, so "Left" fails; a null argument never matches
            // and also ends in the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
