package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paymentTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="paymentTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Debit"/>
 *     &lt;enumeration value="Credit"/>
 *     &lt;enumeration value="PrePaid"/>
 *     &lt;enumeration value="NA"/>
 *     &lt;enumeration value="Loyalty"/>
 *     &lt;enumeration value="EBT"/>
 *     &lt;enumeration value="Cash"/>
 *     &lt;enumeration value="Cheque"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="CashChange"/>
 *     &lt;enumeration value="EBT_FS"/>
 *     &lt;enumeration value="Fleet"/>
 *     &lt;enumeration value="Speedpass"/>
 *     &lt;enumeration value="Voucher"/>
 *     &lt;enumeration value="Draft"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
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

    /**
     * Matching is exact and case-sensitive, so "debit" fails. Null also throws
     * IllegalArgumentException, because equals(null) is false for every constant.
     */
    public static PaymentTypeType fromValue(String v) {
        for (PaymentTypeType c: PaymentTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
