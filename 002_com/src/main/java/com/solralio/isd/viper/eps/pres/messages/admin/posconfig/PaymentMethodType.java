package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PaymentMethodType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PaymentMethodType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Debit"/>
 *     &lt;enumeration value="Credit"/>
 *     &lt;enumeration value="PrePaid"/>
 *     &lt;enumeration value="Activation"/>
 *     &lt;enumeration value="Recharge"/>
 *     &lt;enumeration value="NA"/>
 *     &lt;enumeration value="Loyalty"/>
 *     &lt;enumeration value="EBT"/>
 *     &lt;enumeration value="Cash"/>
 *     &lt;enumeration value="Cheque"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="CashChange"/>
 *     &lt;enumeration value="Speedpass"/>
 *     &lt;enumeration value="EBT_FS"/>
 *     &lt;enumeration value="Coupon"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PaymentMethodType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum PaymentMethodType {

    @XmlEnumValue("Debit")
    DEBIT("Debit"), @XmlEnumValue("Credit")
    CREDIT("Credit"), @XmlEnumValue("PrePaid")
    PRE_PAID("PrePaid"), @XmlEnumValue("Activation")
    ACTIVATION("Activation"), @XmlEnumValue("Recharge")
    RECHARGE("Recharge"),
    NA("NA"), @XmlEnumValue("Loyalty")
    LOYALTY("Loyalty"), EBT("EBT"), @XmlEnumValue("Cash")
    CASH("Cash"), @XmlEnumValue("Cheque")
    CHEQUE("Cheque"), @XmlEnumValue("Other")
    OTHER("Other"), @XmlEnumValue("CashChange")
    CASH_CHANGE("CashChange"), @XmlEnumValue("Speedpass")
    SPEEDPASS("Speedpass"),
    EBT_FS("EBT_FS"), @XmlEnumValue("Coupon")
    COUPON("Coupon");
    private final String value;

    PaymentMethodType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "debit" is rejected. A null or unknown value
     * throws IllegalArgumentException with that value as its message.
     */
    public static PaymentMethodType fromValue(String v) {
        for (PaymentMethodType c : PaymentMethodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
