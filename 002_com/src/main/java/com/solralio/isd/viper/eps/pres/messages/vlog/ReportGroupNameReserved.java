/*
 * Maps two reserved report-group-name strings to constants. Its XML type name starts lowercase,
 * and its @XmlType names no namespace, while most enums beside it name one explicitly.
 */
package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "reportGroupNameReserved")
@XmlEnum
public enum ReportGroupNameReserved {

    @XmlEnumValue("useCardTypeLabel")
    USE_CARD_TYPE_LABEL("useCardTypeLabel"),
    @XmlEnumValue("dontUse")
    DONT_USE("dontUse");
    private final String value;

    ReportGroupNameReserved(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case matters: "DontUse" or "dontuse" is rejected with IllegalArgumentException, and so is
     * null.
     */
    public static ReportGroupNameReserved fromValue(String v) {
        for (ReportGroupNameReserved c : ReportGroupNameReserved.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
