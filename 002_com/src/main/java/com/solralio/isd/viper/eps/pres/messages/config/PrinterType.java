/*
 * Binds the five printerType schema strings to enum constants for JAXB; value() yields the exact
 * schema text and fromValue() looks it up.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "printerType", namespace = "urn:vfi-sapphire:vs.2001-10-01")
@XmlEnum
public enum PrinterType {

    @XmlEnumValue("Internal")
    INTERNAL("Internal"),
    @XmlEnumValue("External")
    EXTERNAL("External"),
    @XmlEnumValue("Fiscal")
    FISCAL("Fiscal"),
    /**
     * Constant names differ from their schema text (P_900 versus "P900"), so conversions must go
     * through value() and fromValue(), not name() or valueOf().
     */
    @XmlEnumValue("P900")
    P_900("P900"),
    @XmlEnumValue("P255")
    P_255("P255");
    private final String value;

    PrinterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PrinterType fromValue(String v) {
        for (PrinterType c : PrinterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
