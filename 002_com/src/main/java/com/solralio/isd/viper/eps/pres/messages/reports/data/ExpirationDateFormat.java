package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for expirationDateFormat.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="expirationDateFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MMYY"/>
 *     &lt;enumeration value="YYMM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "expirationDateFormat", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09")
@XmlEnum
public enum ExpirationDateFormat {

    MMYY,
    YYMM;

    /**
     * As in CardStatusType, the constant name is the XML text itself.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for other text such as "mmyy", and
     * NullPointerException for null.
     */
    public static ExpirationDateFormat fromValue(String v) {
        return valueOf(v);
    }

}
