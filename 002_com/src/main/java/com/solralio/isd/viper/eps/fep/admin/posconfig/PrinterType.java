/*
 * Printer kinds bound to mixed-case XML strings such as Internal and P900; each constant keeps its
 * XML text in value, so the Java name can differ from it.
 */
package com.solralio.isd.viper.eps.fep.admin.posconfig;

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
     * Linear search over the five constants, comparing the stored text exactly. For example,
     * fromValue("P900") returns P_900, while "p900" or "P_900" throws IllegalArgumentException.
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
