package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for timeUOM.
 * 
 * <ol class="XXX">
 *   <li>"MSEC"</li>
 *   <li>"SEC"</li>
 *   <li>"MIN"</li>
 *   <li>"HR"</li>
 *   <li>"DAY"</li>
 * </ol>
 * 
 *
 */
@XmlType(name = "timeUOM", namespace = "urn:vfi-sapphire:base.2001-10-01")
@XmlEnum
public enum TimeUOM {

    MSEC,
    SEC,
    MIN,
    HR,
    DAY;

    public String value() {
        return name();
    }

    public static TimeUOM fromValue(String v) {
        // The constant names are the XML text. The lookup is case-sensitive and rejects unknown
        // text with IllegalArgumentException.
        return valueOf(v);
    }

}
