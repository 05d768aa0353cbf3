/*
 * Maps the two receipt zone strings to constants. TextLine.getReceiptZone returns PAYMENT_DETAILS
 * when its attribute is unset, so BEFORE_ITEM_LINES is seen only when it is set explicitly or read
 * from XML.
 */
package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReceiptZoneType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum ReceiptZoneType {

    @XmlEnumValue("BeforeItemLines")
    BEFORE_ITEM_LINES("BeforeItemLines"),
    @XmlEnumValue("PaymentDetails")
    PAYMENT_DETAILS("PaymentDetails");
    private final String value;

    ReceiptZoneType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() comparing whole strings with equals. Any other text, including null, throws
     * IllegalArgumentException.
     */
    public static ReceiptZoneType fromValue(String v) {
        for (ReceiptZoneType c : ReceiptZoneType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
