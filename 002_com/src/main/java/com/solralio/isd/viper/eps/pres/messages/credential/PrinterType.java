package com.solralio.isd.viper.eps.pres.messages.credential;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for printerType.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="printerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Internal"/>
 *     &lt;enumeration value="External"/>
 *     &lt;enumeration value="Fiscal"/>
 *     &lt;enumeration value="P900"/>
 *     &lt;enumeration value="P255"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "printerType")
@XmlEnum
public enum PrinterType {

    @XmlEnumValue("Internal")
    INTERNAL("Internal"),
    @XmlEnumValue("External")
    EXTERNAL("External"),
    @XmlEnumValue("Fiscal")
    FISCAL("Fiscal"),
    /**
     * Constant names differ from the XML values here (P_900 for "P900"), so valueOf("P900") fails.
     * Map XML text through fromValue instead.
     */
    @XmlEnumValue("P900")
    P_900("P900"),
    @XmlEnumValue("P255")
    P_255("P255");
    private final String value;

    PrinterType(String v) {
        value = v;
    }

    /**
     * Scans the five constants in turn. An unknown, differently cased or null input throws
     * IllegalArgumentException with the input as its message.
     */
    public static PrinterType fromValue(String v) {
        for (PrinterType type : PrinterType.values()) {
            if (type.value.equals(v)) {
                return type;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
