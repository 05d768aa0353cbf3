package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for speedUOM.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="speedUOM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="mph"/>
 *     &lt;enumeration value="m/sec"/>
 *     &lt;enumeration value="km/hr"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "speedUOM")
@XmlEnum
public enum SpeedUOM {


    /**
     * Miles per hour as unit of measure.
     *     
     */
    @XmlEnumValue("mph")
    MPH("mph"),

    /**
     * Meters per second.
     *     
     */
    @XmlEnumValue("m/sec")
    M_SEC("m/sec"),

    /**
     * Kilometers per hour.
     *     
     */
    @XmlEnumValue("km/hr")
    KM_HR("km/hr");
    /**
     * Tokens contain a slash that Java names cannot, so name() and value() differ. For example,
     * M_SEC.value() is "m/sec".
     */
    private final String value;

    SpeedUOM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the slash form. "m_sec" or "M_SEC" does not match.
     */
    public static SpeedUOM fromValue(String v) {
        for (SpeedUOM c: SpeedUOM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown tokens and null both throw IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
