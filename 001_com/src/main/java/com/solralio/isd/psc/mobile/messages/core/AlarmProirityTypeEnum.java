/*
 * Alarm priority values, mapped to and from XML by constant name.
 */
package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AlarmProirityTypeEnum")
@XmlEnum
public enum AlarmProirityTypeEnum {

    LOW,
    HIGH,
    NORMAL,
    ONESHOT;

    public String value() {
        return name();
    }

    /**
     * Takes only an exact, case-sensitive constant name; any other text throws
     * IllegalArgumentException.
     */
    public static AlarmProirityTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
