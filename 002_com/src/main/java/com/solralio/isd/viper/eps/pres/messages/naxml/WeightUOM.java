package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for weightUOM.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="weightUOM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="gram"/>
 *     &lt;enumeration value="kg"/>
 *     &lt;enumeration value="oz"/>
 *     &lt;enumeration value="lb"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "weightUOM")
@XmlEnum
public enum WeightUOM {

    /**
     * Gram
     */
    @XmlEnumValue("gram")
    GRAM("gram"),
    /**
     * Kilogram
     */
    @XmlEnumValue("kg")
    KG("kg"),
    /**
     * Ounce
     */
    @XmlEnumValue("oz")
    OZ("oz"),
    /**
     * Pound
     */
    @XmlEnumValue("lb")
    LB("lb");
    /**
     * Holds the XML token. Changing these strings changes the accepted and emitted values.
     */
    private final String value;

    WeightUOM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. For example, "KG" or null throws
     * IllegalArgumentException.
     */
    public static WeightUOM fromValue(String v) {
        for (WeightUOM c : WeightUOM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
