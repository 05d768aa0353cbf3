package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for printModeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="printModeType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="normal"/>
 *     <enumeration value="double"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "printModeType")
@XmlEnum
public enum PrintModeType {

    /**
     * The lowercase XML text maps to each constant. The constant names never appear in XML.
     */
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
     * Exact, case-sensitive match on the XML text. "Normal" or null finds nothing and reaches the
     * throw.
     */
    public static PrintModeType fromValue(String v) {
        for (PrintModeType c: PrintModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, which is "null" when v is null.
        throw new IllegalArgumentException(v);
    }

}
