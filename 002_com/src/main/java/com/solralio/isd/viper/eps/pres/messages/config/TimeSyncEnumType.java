package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for timeSyncEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="timeSyncEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="POS"/>
 *     &lt;enumeration value="FEP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "timeSyncEnumType")
@XmlEnum
public enum TimeSyncEnumType {

    /**
     * The constant names are the XML literals.
     */
    POS,
    FEP;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for anything other than "POS" or "FEP", and
     * NullPointerException for null.
     */
    public static TimeSyncEnumType fromValue(String v) {
        return valueOf(v);
    }

}
