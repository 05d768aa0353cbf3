/*
 * Maps the four display-sequence strings of the loyalty XML namespace to Java constants in both
 * directions. JAXB reads the @XmlEnumValue on each constant, and value() and fromValue() let code
 * convert by hand.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Enumerated list of display sequences.
 *           
 * 
 * <p>Java class for DisplaySequenceEnum.
 * 
 */
@XmlType(name = "DisplaySequenceEnum", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
@XmlEnum
public enum DisplaySequenceEnum {

    @XmlEnumValue("whenReceived")
    WHEN_RECEIVED("whenReceived"),
    @XmlEnumValue("beforeFueling")
    BEFORE_FUELING("beforeFueling"),
    @XmlEnumValue("duringFueling")
    DURING_FUELING("duringFueling"),
    @XmlEnumValue("afterFueling")
    AFTER_FUELING("afterFueling");
    private final String value;

    DisplaySequenceEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and compares with case-sensitive equals. A null or unmatched
     * string, such as "WhenReceived", throws IllegalArgumentException carrying the input.
     */
    public static DisplaySequenceEnum fromValue(String v) {
        for (DisplaySequenceEnum c: DisplaySequenceEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
