/*
 * Enumerates payment types, each constant holding the exact XML string it maps to, such as
 * PRE_PAID for "PrePaid" and CASH_CHANGE for "CashChange".
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "paymentTypeType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09")
@XmlEnum
public enum PaymentTypeType {

    @XmlEnumValue("Debit")
    DEBIT("Debit"),
    @XmlEnumValue("Credit")
    CREDIT("Credit"),
    @XmlEnumValue("PrePaid")
    PRE_PAID("PrePaid"),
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
    EBT_FS("EBT_FS"),
    @XmlEnumValue("Fleet")
    FLEET("Fleet"),
    @XmlEnumValue("Speedpass")
    SPEEDPASS("Speedpass"),
    @XmlEnumValue("Voucher")
    VOUCHER("Voucher"),
    @XmlEnumValue("Draft")
    DRAFT("Draft");
    private final String value;

    PaymentTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PaymentTypeType fromValue(String v) {
        // Linear exact-match search over the stored strings: "PrePaid" returns PRE_PAID, whereas
        // "PRE_PAID" or null matches nothing and throws IllegalArgumentException.
        for (PaymentTypeType c: PaymentTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
