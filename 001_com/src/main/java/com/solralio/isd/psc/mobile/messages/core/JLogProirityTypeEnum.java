/*
 * Log priority levels for JournalLogEntry. The XML text equals the constant name, so
 * fromValue("INFO") returns INFO and any other text throws IllegalArgumentException.
 */
package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JLogProirityTypeEnum")
@XmlEnum
public enum JLogProirityTypeEnum {

    ALWAYS,
    INFO;

    public String value() {
        return name();
    }

    public static JLogProirityTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
