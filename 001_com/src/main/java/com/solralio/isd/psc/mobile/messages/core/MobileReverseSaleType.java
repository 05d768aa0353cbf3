package com.solralio.isd.psc.mobile.messages.core;

/**
 * Java class for MobileReverseSaleType.
 * 
 *  <p>the following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="MobileReverseSaleType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NegativeAmount"/&gt;
 *     &lt;enumeration value="NegativeVolume"/&gt;
 *     &lt;enumeration value="NegativeAmountAndVolume"/&gt;
 *   &lt;/restriction&gt; &lt;/simpleType&gt;</pre>
 * 
 */
@javax.xml.bind.annotation.XmlType(name = "MobileReverseSaleType")
@javax.xml.bind.annotation.XmlEnum
public enum MobileReverseSaleType {

    /**
     * The XmlEnumValue strings are the wire values. The constant names can change without
     * affecting the XML, but the strings cannot.
     */
    @javax.xml.bind.annotation.XmlEnumValue("NegativeAmount")
    NEGATIVE_AMOUNT("NegativeAmount"),
    @javax.xml.bind.annotation.XmlEnumValue("NegativeVolume")
    NEGATIVE_VOLUME("NegativeVolume"),
    @javax.xml.bind.annotation.XmlEnumValue("NegativeAmountAndVolume")
    NEGATIVE_AMOUNT_AND_VOLUME("NegativeAmountAndVolume");

    private final String value;

    MobileReverseSaleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case sensitive, so "negativeamount" finds nothing. Null or any unknown
     * string ends in IllegalArgumentException.
     */
    public static MobileReverseSaleType fromValue(String v) {
        for (MobileReverseSaleType c: MobileReverseSaleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
