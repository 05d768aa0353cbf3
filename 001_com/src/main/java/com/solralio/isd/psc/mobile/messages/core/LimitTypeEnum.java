/*
 * States whether a limit is measured as a volume or as a money amount; the XML text equals the
 * constant name.
 */
package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LimitTypeEnum")
@XmlEnum
public enum LimitTypeEnum {

    VOLUME,
    AMOUNT;

    public String value() {
        return name();
    }

    public static LimitTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
