/*
 * Maps each payment type to the exact text it has in XML, so JAXB reads and writes these constants
 * by that text, not by the Java constant name. value() gives that text and fromValue turns text
 * back into a constant. Tender and TenderInfo keep their tender code as a plain String, so binding
 * them does not check it against this list.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

// Type of payment
@XmlType(name = "tenderCodeBase")
@XmlEnum
public enum TenderCodeBase {

    // Cash payment
    @XmlEnumValue("cash")
    CASH("cash"),

    /** tenderSubCode provides additional clarification of the tenderCode. */
    @XmlEnumValue("check")
    CHECK("check"),
    @XmlEnumValue("moneyOrder")
    MONEY_ORDER("moneyOrder"),
    @XmlEnumValue("foodStamps")
    FOOD_STAMPS("foodStamps"),
    @XmlEnumValue("ebt")
    EBT("ebt"),
    @XmlEnumValue("giftCertificates")
    GIFT_CERTIFICATES("giftCertificates"),
    @XmlEnumValue("creditCards")
    CREDIT_CARDS("creditCards"),
    @XmlEnumValue("fleetCards")
    FLEET_CARDS("fleetCards"),
    @XmlEnumValue("debitCards")
    DEBIT_CARDS("debitCards"),
    @XmlEnumValue("radioFrequency")
    RADIO_FREQUENCY("radioFrequency"),
    @XmlEnumValue("prepaidCards")
    PREPAID_CARDS("prepaidCards"),
    @XmlEnumValue("smartCards")
    SMART_CARDS("smartCards"),
    @XmlEnumValue("houseCharges")
    HOUSE_CHARGES("houseCharges"),
    @XmlEnumValue("driveOff")
    DRIVE_OFF("driveOff"),
    @XmlEnumValue("lotteryWinningTicket")
    LOTTERY_WINNING_TICKET("lotteryWinningTicket"),
    @XmlEnumValue("lottoWinningTicket")
    LOTTO_WINNING_TICKET("lottoWinningTicket"),
    @XmlEnumValue("coupons")
    COUPONS("coupons"),

    /** WIC - Women, Infants and Children */
    @XmlEnumValue("wicPayment")
    WIC_PAYMENT("wicPayment"),
    @XmlEnumValue("pumpForTest")
    PUMP_FOR_TEST("pumpForTest"),
    @XmlEnumValue("userDefinedTenderTypes")
    USER_DEFINED_TENDER_TYPES("userDefinedTenderTypes"),
    @XmlEnumValue("generic")
    GENERIC("generic");
    /**
     * Holds the XML text of the constant. Every value here is distinct, so fromValue can never
     * match two constants.
     */
    private final String value;

    TenderCodeBase(String v) {
        value = v;
    }

    /**
     * Use this instead of name() when writing the code out, since the two differ:
     * MONEY_ORDER.value() is "moneyOrder", while name() is "MONEY_ORDER".
     */
    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals. "creditCards" returns
     * CREDIT_CARDS, but "CreditCards" or "CREDIT_CARDS" throws IllegalArgumentException with the
     * input as its message. Null also throws, because equals(null) is false for every constant.
     */
    public static TenderCodeBase fromValue(String v) {
        for (TenderCodeBase c: TenderCodeBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
