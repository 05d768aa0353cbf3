/*
 * Maps product code formats to their lowercase XML strings. Each constant stores its string, so
 * value and fromValue translate in both directions without relying on the constant names.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AdditionalProductCodeFormatType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum AdditionalProductCodeFormatType {

    @XmlEnumValue("upcA")
    UPC_A("upcA"),
    @XmlEnumValue("upcE")
    UPC_E("upcE"),
    @XmlEnumValue("ean8")
    EAN_8("ean8"),
    @XmlEnumValue("ean13")
    EAN_13("ean13"),
    @XmlEnumValue("plu")
    PLU("plu"),
    @XmlEnumValue("gtin")
    GTIN("gtin"),
    @XmlEnumValue("rss14")
    RSS_14("rss14");
    private final String value;

    AdditionalProductCodeFormatType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order with an exact equals, so fromValue("ean13") returns
     * EAN_13, while "EAN13" or null ends in IllegalArgumentException carrying the input.
     */
    public static AdditionalProductCodeFormatType fromValue(String v) {
        for (AdditionalProductCodeFormatType c : AdditionalProductCodeFormatType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
