package com.fendatix.schema.linq3.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for TimezoneType.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * &lt;pre&gt;
 * &amp;lt;simpleType name="TimezoneType"&amp;gt;
 *   &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&amp;gt;
 *     &amp;lt;enumeration value="GMT"/&amp;gt;
 *     &amp;lt;enumeration value="Atlantic"/&amp;gt;
 *     &amp;lt;enumeration value="Eastern"/&amp;gt;
 *     &amp;lt;enumeration value="Central"/&amp;gt;
 *     &amp;lt;enumeration value="Mountain"/&amp;gt;
 *     &amp;lt;enumeration value="Pacific"/&amp;gt;
 *     &amp;lt;enumeration value="Alaska"/&amp;gt;
 *     &amp;lt;enumeration value="Hawaii"/&amp;gt;
 *   &amp;lt;/restriction&amp;gt;
 * &amp;lt;/simpleType&amp;gt;
 * &lt;/pre&gt;
 * 
 */
@XmlType(name = "TimezoneType")
@XmlEnum
public enum TimezoneType {

    GMT("GMT"),
    @XmlEnumValue("Atlantic")
    ATLANTIC("Atlantic"),
    @XmlEnumValue("Eastern")
    EASTERN("Eastern"),
    @XmlEnumValue("Central")
    CENTRAL("Central"),
    @XmlEnumValue("Mountain")
    MOUNTAIN("Mountain"),
    @XmlEnumValue("Pacific")
    PACIFIC("Pacific"),
    @XmlEnumValue("Alaska")
    ALASKA("Alaska"),
    @XmlEnumValue("Hawaii")
    HAWAII("Hawaii");
    private final String value;

    TimezoneType(String v) {
        value = v;
    }

    /**
     * Returns the XML text rather than name(); for example, EASTERN.value() is "Eastern".
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "eastern" throws IllegalArgumentException, and so
     * does null, because equals(null) is false for every constant.
     */
    public static TimezoneType fromValue(String v) {
        for (TimezoneType c: TimezoneType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
