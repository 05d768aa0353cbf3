/*
 * Enumerates the operations a period-close message can carry, as an XML enumeration whose text is
 * each constant's exact name.
 */
package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PeriodOperationTypeEnum")
@XmlEnum
public enum PeriodOperationTypeEnum {

    REQUEST_CLOSE,
    REQUEST_RECLOSE,
    REQUEST_IGNORE_EMPTY_CLOSE,
    REQUEST_IGNORE_PENDTXNS_CLOSE,
    REQUEST_IGNORE_ERROR_CLOSE,
    CANCEL_CLOSE,
    ACK_VETO_CLOSE,
    ACK_PROCESS_CLOSE,
    ACK_LOCK,
    ACK_RELEASE,
    ACK_CSR_CLOSE;

    public String value() {
        return name();
    }

    /**
     * Matches case-sensitively through valueOf, so unknown text throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static PeriodOperationTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
