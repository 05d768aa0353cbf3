package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WidthType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WidthType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Single"/>
 *     &lt;enumeration value="Double"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WidthType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum WidthType {


    /**
     * 
     *                   single-width 
     *                 
     * 
     */
    @XmlEnumValue("Single")
    SINGLE("Single"),

    /**
     * 
     *                   double-width
     *                 
     * 
     */
    @XmlEnumValue("Double")
    DOUBLE("Double");
    /**
     * This holds the XML text for the constant and must equal its XmlEnumValue.
     */
    private final String value;

    WidthType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match. "single" or null throws IllegalArgumentException.
     */
    public static WidthType fromValue(String v) {
        for (WidthType c: WidthType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
