/*
 * Enumerates weight units as an XML enumeration in the base namespace, where each constant's XML
 * text is exactly its Java name.
 */
package com.solralio.isd.viper.eps.pres.messages.vficommon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "weightUOM", namespace = "urn:vfi-sapphire:base.2001-10-01")
@XmlEnum
public enum WeightUOM {

    LB,
    OZ,
    KGRAM,
    GRAM;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so text that differs in case or spelling throws
     * IllegalArgumentException.
     */
    public static WeightUOM fromValue(String v) {
        return valueOf(v);
    }

}
