/*
 * Period granularity enum, serialized in its own schema namespace with the constant name as the
 * XML text.
 */
package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "periodType", namespace = "urn:vfi-sapphire:vs.2001-10-01")
@XmlEnum
public enum PeriodType {

    HOUR,
    SHIFT,
    DAY,
    MONTH,
    YEAR;

    public String value() {
        return name();
    }

    /**
     * Rejects unknown or lower-case names, such as "day", with IllegalArgumentException.
     */
    public static PeriodType fromValue(String v) {
        return valueOf(v);
    }

}
