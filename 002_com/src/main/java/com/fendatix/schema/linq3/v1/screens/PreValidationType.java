package com.fendatix.schema.linq3.v1.screens;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for PreValidationType.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * &lt;pre&gt;
 * &amp;lt;simpleType name="PreValidationType"&amp;gt;
 *   &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&amp;gt;
 *     &amp;lt;enumeration value="None"/&amp;gt;
 *     &amp;lt;enumeration value="AgeNotVerified"/&amp;gt;
 *     &amp;lt;enumeration value="AgeVerified"/&amp;gt;
 *     &amp;lt;enumeration value="NewCustomer"/&amp;gt;
 *     &amp;lt;enumeration value="ZipCodeNeeded"/&amp;gt;
 *     &amp;lt;enumeration value="NotNewCustomer"/&amp;gt;
 *   &amp;lt;/restriction&amp;gt;
 * &amp;lt;/simpleType&amp;gt;
 * &lt;/pre&gt;
 * 
 */
@XmlType(name = "PreValidationType")
@XmlEnum
public enum PreValidationType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("AgeNotVerified")
    AGE_NOT_VERIFIED("AgeNotVerified"),
    @XmlEnumValue("AgeVerified")
    AGE_VERIFIED("AgeVerified"),
    @XmlEnumValue("NewCustomer")
    NEW_CUSTOMER("NewCustomer"),
    @XmlEnumValue("ZipCodeNeeded")
    ZIP_CODE_NEEDED("ZipCodeNeeded"),
    @XmlEnumValue("NotNewCustomer")
    NOT_NEW_CUSTOMER("NotNewCustomer");
    private final String value;

    PreValidationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. A null or unlisted string throws
     * IllegalArgumentException carrying that string as its message.
     */
    public static PreValidationType fromValue(String v) {
        for (PreValidationType c: PreValidationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
