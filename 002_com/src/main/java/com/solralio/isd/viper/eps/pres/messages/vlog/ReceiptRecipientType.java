/*
 * Maps the XML strings naming who a receipt is for to Java constants.
 * ReceiptOutput.getReceiptRecipient returns CUSTOMER when its attribute is unset.
 */
package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReceiptRecipientType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum ReceiptRecipientType {

    @XmlEnumValue("Customer")
    CUSTOMER("Customer"),
    @XmlEnumValue("Store")
    STORE("Store"),
    @XmlEnumValue("CustomerSupplement")
    CUSTOMER_SUPPLEMENT("CustomerSupplement");
    private final String value;

    ReceiptRecipientType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "customer" is rejected. A null or unknown string
     * finishes the scan without a match and throws IllegalArgumentException carrying that string.
     */
    public static ReceiptRecipientType fromValue(String v) {
        for (ReceiptRecipientType c : ReceiptRecipientType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
