/*
 * Maps each printer kind to the exact text used for it in XML, so JAXB reads and writes the enum
 * by that text rather than by the constant's name.
 */
package com.solralio.isd.viper.eps.pres.messages.vficommon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "printerType")
@XmlEnum
public enum PrinterType {

    @XmlEnumValue("Internal")
    INTERNAL("Internal"),
    @XmlEnumValue("External")
    EXTERNAL("External"),
    @XmlEnumValue("Fiscal")
    FISCAL("Fiscal"),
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

    /**
     * Finds the constant by a linear, case-sensitive scan of values(). An unknown string, or null
     * since equals(null) never matches, throws IllegalArgumentException carrying the input.
     */
    public static PrinterType fromValue(String v) {
        for (PrinterType c: PrinterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
