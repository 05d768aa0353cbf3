package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tierName.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="tierName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NORMAL"/>
 *     &lt;enumeration value="ALTERNATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tierName", namespace = "urn:vfi-sapphire:fuel.2001-10-01")
@XmlEnum
public enum TierName {

    /**
     * Each constant name is also its XML text, because value() and fromValue use name(). Renaming
     * a constant changes the wire value.
     */
    NORMAL,
    ALTERNATE;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively. It throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static TierName fromValue(String v) {
        return valueOf(v);
    }

}
