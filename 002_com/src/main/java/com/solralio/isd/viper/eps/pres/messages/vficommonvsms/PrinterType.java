package com.solralio.isd.viper.eps.pres.messages.vficommonvsms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for printerType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * <pre>
 * &lt;simpleType name="printerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Internal"/>
 *     &lt;enumeration value="External"/>
 *     &lt;enumeration value="Fiscal"/>
 *     &lt;enumeration value="P900"/>
 *     &lt;enumeration value="P255"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "printerType")
@XmlEnum
public enum PrinterType {

    /*
     * This element represents an internal printer.
     */
    @XmlEnumValue("Internal")
    INTERNAL("Internal"),
    /*
     * This element represents an external printer.
     */
    @XmlEnumValue("External")
    EXTERNAL("External"),
    /*
     * This element represents a fiscal printer.
     */
    @XmlEnumValue("Fiscal")
    FISCAL("Fiscal"),
    /*
     * This element represents a P900 printer.
     */
    @XmlEnumValue("P900")
    P_900("P900"),
    /*
     * This element represents a P255 printer.
     */
    @XmlEnumValue("P255")
    P_255("P255");
    /**
     * The XML spelling of each constant. It differs from the Java name, so P_900 travels as
     * "P900".
     */
    private final String value;

    PrinterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps an XML string back to its constant by exact, case-sensitive match on the stored
     * spelling, so "internal" finds nothing.
     */
    public static PrinterType fromValue(String v) {
        for (PrinterType c: PrinterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched string, including null, because equals on a non-null spelling
        // is false for null.
        throw new IllegalArgumentException(v);
    }

}
