/*
 * Binds the schema's RecFormatType strings to enum constants, with value() and fromValue()
 * converting in each direction.
 */
package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the RecFormatType enumeration.
 */
@XmlType(name = "RecFormatType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum RecFormatType {

    /**
     * These wire strings start with a capital letter, so fromValue("long") finds no constant.
     */
    @XmlEnumValue("Long")
    LONG("Long"),
    @XmlEnumValue("Short")
    SHORT("Short"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("POSReconciliationGroups")
    POS_RECONCILIATION_GROUPS("POSReconciliationGroups");
    private final String value;

    RecFormatType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string equals v. Unmatched input, including null, throws
     * IllegalArgumentException carrying v.
     */
    public static RecFormatType fromValue(String v) {
        for (RecFormatType c : RecFormatType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
