/*
 * Maps each weight unit constant to its XML text; JAXB reads the XmlEnumValue annotations, and
 * callers use value and fromValue for the same strings.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "weightUOM")
@XmlEnum
public enum WeightUOM {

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
     * Only an exact, case-sensitive match succeeds; "KG" or null throws IllegalArgumentException.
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
