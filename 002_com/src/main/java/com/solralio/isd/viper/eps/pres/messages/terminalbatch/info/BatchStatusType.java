package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for batchStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="batchStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OPEN"/>
 *     &lt;enumeration value="CLOSED"/>
 *     &lt;enumeration value="CLOSED_IN_BALANCE"/>
 *     &lt;enumeration value="CLOSED_OUT_BALANCE"/>
 *     &lt;enumeration value="CLOSED_PENDING"/>
 *     &lt;enumeration value="STUCK"/>
 *     &lt;enumeration value="UNCOLLECTED"/>
 *     &lt;enumeration value="CLOSED_DUE_TO_DENIAL"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "batchStatusType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09")
@XmlEnum
public enum BatchStatusType {

    /**
     * There are no XmlEnumValue annotations, so each constant name is the XML string itself.
     * Renaming a constant changes what is read and written.
     */
    OPEN,
    CLOSED,
    CLOSED_IN_BALANCE,
    CLOSED_OUT_BALANCE,
    CLOSED_PENDING,
    STUCK,
    UNCOLLECTED,
    CLOSED_DUE_TO_DENIAL,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive. "CLOSED" maps, "closed" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static BatchStatusType fromValue(String v) {
        return valueOf(v);
    }

}
