package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cardStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="cardStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="APPROVED"/>
 *     &lt;enumeration value="DECLINED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "cardStatusType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09")
@XmlEnum
public enum CardStatusType {

    APPROVED,
    DECLINED;

    public String value() {
        return name();
    }

    /**
     * This is an exact, case-sensitive lookup by constant name. "APPROVED" maps, "approved" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static CardStatusType fromValue(String v) {
        return valueOf(v);
    }

}
