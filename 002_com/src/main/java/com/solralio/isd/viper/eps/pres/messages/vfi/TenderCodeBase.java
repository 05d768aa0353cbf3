/*
 * Binds the tenderCodeBase schema enumeration of tender tokens to constants for JAXB. Each
 * constant carries its camel-case token, such as FOOD_STAMPS for "foodStamps". value() and
 * fromValue() convert in each direction using that stored token rather than the constant name.
 */
package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tenderCodeBase", namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16")
@XmlEnum
public enum TenderCodeBase {

    @XmlEnumValue("cash")
    CASH("cash"),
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
    @XmlEnumValue("wicPayment")
    WIC_PAYMENT("wicPayment"),
    @XmlEnumValue("pumpForTest")
    PUMP_FOR_TEST("pumpForTest"),
    @XmlEnumValue("userDefinedTenderTypes")
    USER_DEFINED_TENDER_TYPES("userDefinedTenderTypes"),
    @XmlEnumValue("generic")
    GENERIC("generic");
    private final String value;

    TenderCodeBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order until a token equals v; values() returns a fresh array
     * on each call. No match, null included, throws IllegalArgumentException with v as its
     * message.
     */
    public static TenderCodeBase fromValue(String v) {
        for (TenderCodeBase c : TenderCodeBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
