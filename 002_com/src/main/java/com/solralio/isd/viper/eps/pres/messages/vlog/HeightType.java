package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeightType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HeightType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Single"/>
 *     &lt;enumeration value="Double"/>
 *     &lt;enumeration value="Half"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HeightType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum HeightType {

    // Single height
    @XmlEnumValue("Single")
    SINGLE("Single"),
    // Double height
    @XmlEnumValue("Double")
    DOUBLE("Double"),
    // Half height
    @XmlEnumValue("Half")
    HALF("Half");
    /**
     * Holds the exact XML text; fromValue matches against it case-sensitively.
     */
    private final String value;

    HeightType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant. Unknown text such as "single" throws IllegalArgumentException carrying
     * the input, and so does null, because equals(null) is false rather than an error.
     */
    public static HeightType fromValue(String v) {
        for (HeightType c: HeightType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw  new IllegalArgumentException(v);
    }

}
