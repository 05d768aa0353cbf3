package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for expirationDateFormat.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <simpleType name="expirationDateFormat">
 * <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * <enumeration value="MMYY"/>
 * <enumeration value="YYMM"/>
 * </restriction>
 * </simpleType>
 * </pre>
 *
 */
@XmlType(name = "expirationDateFormat", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09")
@XmlEnum
public enum ExpirationDateFormat {

    MMYY,
    YYMM;

    public String value() {
        return name();
    }

    /**
     * Depends on constant names matching the XML text. valueOf throws IllegalArgumentException for
     * unknown text and NullPointerException for null.
     */
    public static ExpirationDateFormat fromValue(String v) {
        return valueOf(v);
    }

}
