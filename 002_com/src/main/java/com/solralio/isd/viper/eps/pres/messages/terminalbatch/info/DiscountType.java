package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for discountType enumeration.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre> <simpleType name="discountType">
 * <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * <enumeration value="pct"/>
 * <enumeration value="amt"/>
 * <enumeration value="fixed"/>
 * <enumeration value="pop"/>
 * </restriction>
 * </simpleType> </pre>
 *
 */
@XmlType(name = "discountType")
@XmlEnum
public enum DiscountType {

    @XmlEnumValue("pct")
    PCT("pct"),
    @XmlEnumValue("amt")
    AMT("amt"),
    @XmlEnumValue("fixed")
    FIXED("fixed"),
    @XmlEnumValue("pop")
    POP("pop");
    private final String value;

    DiscountType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by exact, case-sensitive XML text, so "pct" gives PCT while "PCT" does not. Null or
     * unmatched text throws IllegalArgumentException carrying that text.
     */
    public static DiscountType fromValue(String v) {
        for (DiscountType c: DiscountType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
