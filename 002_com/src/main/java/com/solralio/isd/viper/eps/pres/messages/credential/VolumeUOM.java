package com.solralio.isd.viper.eps.pres.messages.credential;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for volumeUOM.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="volumeUOM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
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
     * UNKNOWN is a real token and is different from an absent attribute, which Volume.getUom
     * reports as USG.
     */
    UNKNOWN, USG, LITERS, IMPG, PINT, QUART, CUP, GLL;

    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact, case-sensitive constant name. "liters", for example, throws
     * IllegalArgumentException.
     */
    public static VolumeUOM fromValue(String v) {
        return valueOf(v);
    }

}
