/*
 * Enumerates period-close process states as an XML enumeration whose serialized text is the
 * constant name itself.
 */
package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PeriodProcessStateTypeEnum")
@XmlEnum
public enum PeriodProcessStateTypeEnum {

    IDLE,
    CLOSE_REQUESTED,
    LOCK_CLIENTS,
    LOCK_SERVICES,
    CLOSE_CSRS,
    CLOSE_IN_PROG,
    PROCESS_VETO_CLOSE,
    PROCESS_CLOSE,
    COMMIT_IN_PROG,
    COMMIT_DONE,
    FUEL_TOTALS_READY,
    NET_TOTALS_READY,
    RELEASE_SERVICES,
    RELEASE_CLIENTS;

    public String value() {
        return name();
    }

    /**
     * The lookup goes through valueOf, so "close_in_prog" fails and only the exact upper-case
     * name, such as "CLOSE_IN_PROG", resolves.
     */
    public static PeriodProcessStateTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
