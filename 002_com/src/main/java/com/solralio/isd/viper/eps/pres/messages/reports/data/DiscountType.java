package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for discountType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="discountType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="pct"/>
 *     &lt;enumeration value="amt"/>
 *     &lt;enumeration value="fixed"/>
 *     &lt;enumeration value="pop"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "discountType")
@XmlEnum
public enum DiscountType {

    /**
     * The XML text is the lowercase abbreviation, not the constant name; for example, PCT is
     * written as "pct".
     */
    @XmlEnumValue("pct")
    PCT("pct"),
    @XmlEnumValue("amt")
    AMT("amt"),
    @XmlEnumValue("fixed")
    FIXED("fixed"),
    @XmlEnumValue("pop")
    POP("pop");
    private final String value;

    DiscountType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive, so "PCT", an unknown code or null throws IllegalArgumentException carrying
     * the rejected text.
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
