/*
 * Maps the fepType XML enumeration to Java constants, each holding its XML text; value() returns
 * that text and fromValue() turns text back into a constant.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Represents Java class for fepType */
@XmlType(name = "fepType")
@XmlEnum
public enum FepType {

    @XmlEnumValue("Primary")
    PRIMARY("Primary"),
    @XmlEnumValue("Secondary")
    SECONDARY("Secondary"),
    @XmlEnumValue("Prepaid")
    PREPAID("Prepaid"),
    @XmlEnumValue("Loyalty")
    LOYALTY("Loyalty"),
    /**
     * With no XmlEnumValue, JAXB uses the constant name, which matches the text "EBT".
     */
    EBT("EBT");

    private final String value;

    FepType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; unknown text or null throws IllegalArgumentException.
     */
    public static FepType fromValue(String v) {
        for (FepType c : FepType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
