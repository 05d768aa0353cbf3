package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SendTrackType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="SendTrackType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="DoNotSend"/>
 *     <enumeration value="Primary"/>
 *     <enumeration value="Secondary"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SendTrackType")
@XmlEnum
public enum SendTrackType {

    @XmlEnumValue("DoNotSend")
    DO_NOT_SEND("DoNotSend"),
    @XmlEnumValue("Primary")
    PRIMARY("Primary"),
    @XmlEnumValue("Secondary")
    SECONDARY("Secondary");
    private final String value;

    SendTrackType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching uses the exact, case-sensitive schema text, not the constant name. "Primary" works,
     * while "PRIMARY" throws IllegalArgumentException. A null argument matches nothing and also
     * throws.
     */
    public static SendTrackType fromValue(String v) {
        for (SendTrackType c : SendTrackType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
