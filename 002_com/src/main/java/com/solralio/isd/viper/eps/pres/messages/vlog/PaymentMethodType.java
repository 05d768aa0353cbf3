/*
 * Binds fifteen payment method names to their XML text for JAXB. value() returns a constant's
 * text, and fromValue parses the text back into a constant.
 */
package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PaymentMethodType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum PaymentMethodType {

    @XmlEnumValue("Debit")
    DEBIT("Debit"),
    @XmlEnumValue("Credit")
    CREDIT("Credit"),
    @XmlEnumValue("PrePaid")
    PRE_PAID("PrePaid"),
    @XmlEnumValue("Activation")
    ACTIVATION("Activation"),
    @XmlEnumValue("Recharge")
    RECHARGE("Recharge"),
    NA("NA"),
    @XmlEnumValue("Loyalty")
    LOYALTY("Loyalty"),
    EBT("EBT"),
    @XmlEnumValue("Cash")
    CASH("Cash"),
    @XmlEnumValue("Cheque")
    CHEQUE("Cheque"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("CashChange")
    CASH_CHANGE("CashChange"),
    @XmlEnumValue("Speedpass")
    SPEEDPASS("Speedpass"),
    EBT_FS("EBT_FS"),
    @XmlEnumValue("Coupon")
    COUPON("Coupon");
    private final String value;

    PaymentMethodType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order, comparing exact text. "PrePaid" gives PRE_PAID,
     * while "PRE_PAID" or null throws IllegalArgumentException.
     */
    public static PaymentMethodType fromValue(String v) {
        for (PaymentMethodType c: PaymentMethodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
