package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for speedUOM.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="speedUOM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;pattern value="\w*"/>
 *     &lt;enumeration value="mph"/>
 *     &lt;enumeration value="m/sec"/>
 *     &lt;enumeration value="km/hr"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "speedUOM")
@XmlEnum
public enum SpeedUOM {

    @XmlEnumValue("mph")
    MPH("mph"),
    /**
     * A slash is not valid in a Java name, hence M_SEC. The XML value keeps "m/sec", and that
     * exact string is what fromValue() expects.
     */
    @XmlEnumValue("m/sec")
    M_SEC("m/sec"),
    @XmlEnumValue("km/hr")
    KM_HR("km/hr");
    private final String value;

    SpeedUOM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match. Null or an unknown unit throws IllegalArgumentException.
     */
    public static SpeedUOM fromValue(String v) {
        for (SpeedUOM c: SpeedUOM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
