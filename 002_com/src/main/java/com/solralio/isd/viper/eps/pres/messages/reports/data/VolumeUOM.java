package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for volumeUOM.Defined by Viper<pre>
 *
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
 * &lt;/simpleType></pre>
 *
 */
@XmlType(name = "volumeUOM", namespace = "urn:vfi-sapphire:base.2001-10-01")
@XmlEnum
public enum VolumeUOM {

    /**
     * The constant names are the XML literals themselves, so renaming a constant changes what is
     * written and read.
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
     * Delegates to valueOf, so an unknown or differently cased string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static VolumeUOM fromValue(String v) {
        return valueOf(v);
    }

}
