package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SequenceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SequenceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BeforeFueling"/>
 *     &lt;enumeration value="DuringFueling"/>
 *     &lt;enumeration value="AfterFueling"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SequenceType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum SequenceType {

    @XmlEnumValue("BeforeFueling")
    BEFORE_FUELING("BeforeFueling"),
    @XmlEnumValue("DuringFueling")
    DURING_FUELING("DuringFueling"),
    @XmlEnumValue("AfterFueling")
    AFTER_FUELING("AfterFueling");
    private final String value;

    SequenceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the three constants in turn. The match is case-sensitive, and null or any other text
     * throws IllegalArgumentException.
     */
    public static SequenceType fromValue(String v) {
        for (SequenceType c : SequenceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
