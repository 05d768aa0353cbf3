package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for weightUOM.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="weightUOM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="gram"/>
 *     &lt;enumeration value="kg"/>
 *     &lt;enumeration value="oz"/>
 *     &lt;enumeration value="lb"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "weightUOM", namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16")
@XmlEnum
public enum WeightUOM {

    /**
     * Lower-case XML text in the NAXML namespace. VsmsWeightUOM uses the same schema name with
     * upper-case names and KGRAM instead of kg.
     */
    @XmlEnumValue("gram")
    GRAM("gram"),
    @XmlEnumValue("kg")
    KG("kg"),
    @XmlEnumValue("oz")
    OZ("oz"),
    @XmlEnumValue("lb")
    LB("lb");
    private final String value;

    WeightUOM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text exactly, so "LB" or null throws IllegalArgumentException.
     */
    public static WeightUOM fromValue(String v) {
        for (WeightUOM c: WeightUOM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
