package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for posCodeFormatBase.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="posCodeFormatBase">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="upcA"/>
 *     &lt;enumeration value="upcE"/>
 *     &lt;enumeration value="ean8"/>
 *     &lt;enumeration value="ean13"/>
 *     &lt;enumeration value="plu"/>
 *     &lt;enumeration value="gtin"/>
 *     &lt;enumeration value="rss14"/>
 *     &lt;enumeration value="none"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "posCodeFormatBase", namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16")
@XmlEnum
public enum PosCodeFormatBase {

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
    RSS_14("rss14"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    PosCodeFormatBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue matches the XML literal exactly and is case-sensitive. "EAN_13", "EAN13" and null
     * all fail with IllegalArgumentException, because equals(null) is false.
     */
    public static PosCodeFormatBase fromValue(String v) {
        for (PosCodeFormatBase c: PosCodeFormatBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
