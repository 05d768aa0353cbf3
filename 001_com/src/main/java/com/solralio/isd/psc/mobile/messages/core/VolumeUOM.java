package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for volumeUOM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="volumeUOM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="USG"/>
 *     &lt;enumeration value="LITERS"/>
 *     &lt;enumeration value="IMPG"/>
 *     &lt;enumeration value="PINT"/>
 *     &lt;enumeration value="QUART"/>
 *     &lt;enumeration value="CUP"/>
 *     &lt;enumeration value="GLL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "volumeUOM", namespace = "urn:vfi-sapphire:base.2001-10-01")
@XmlEnum
public enum VolumeUOM {

    /**
     * UNKNOWN is declared first and so has ordinal 0. Volume still falls back to USG, not UNKNOWN,
     * when no unit is given.
     */
    UNKNOWN,
    USG,
    LITERS,
    IMPG,
    PINT,
    QUART,
    CUP,
    GLL;

    public String value() {
        return name();
    }

    /**
     * Exact name match, so "LITER" or "usg" throws IllegalArgumentException.
     */
    public static VolumeUOM fromValue(String v) {
        return valueOf(v);
    }

}
