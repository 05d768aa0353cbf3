package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for the tenderCodeBase simple type.
 */
@XmlType(name = "tenderCodeBase")
@XmlEnum
public enum TenderCodeBase {

    /**
     * This attribute specifies the cash tender code.
     *
     */
    @XmlEnumValue("cash")
    CASH("cash"),

    /**
     * This attribute specifies the check tender code.
     *
     */
    @XmlEnumValue("check")
    CHECK("check"),

    /**
     * This attribute specifies the money order tender code.
     *
     */
    @XmlEnumValue("moneyOrder")
    MONEY_ORDER("moneyOrder"),

    /**
     * This attribute specifies the food stamps tender code.
     *
     */
    @XmlEnumValue("foodStamps")
    FOOD_STAMPS("foodStamps"),

    /**
     * This attribute specifies the Electronic Benefits Transfer tender code.
     *
     */
    @XmlEnumValue("ebt")
    EBT("ebt"),

    /**
     * This attribute specifies the gift certificates tender code.
     *
     */
    @XmlEnumValue("giftCertificates")
    GIFT_CERTIFICATES("giftCertificates"),

    /**
     * This attribute specifies the credit cards tender code.
     *
     */
    @XmlEnumValue("creditCards")
    CREDIT_CARDS("creditCards"),

    /**
     * This attribute specifies the fleet cards tender code.
     *
     */
    @XmlEnumValue("fleetCards")
    FLEET_CARDS("fleetCards"),

    /**
     * This attribute specifies the debit cards tender code.
     *
     */
    @XmlEnumValue("debitCards")
    DEBIT_CARDS("debitCards"),

    /**
     * This attribute specifies the radio frequency tender code.
     *
     */
    @XmlEnumValue("radioFrequency")
    RADIO_FREQUENCY("radioFrequency"),

    /**
     * This attribute specifies the prepaid cards tender code.
     *
     */
    @XmlEnumValue("prepaidCards")
    PREPAID_CARDS("prepaidCards"),

    /**
     * This attribute specifies smart cards tender code.
     *
     */
    @XmlEnumValue("smartCards")
    SMART_CARDS("smartCards"),

    /**
     * This attribute specifies the house charges tender code.
     *
     */
    @XmlEnumValue("houseCharges")
    HOUSE_CHARGES("houseCharges"),

    /**
     * This attribute specifies the drive off tender code.
     *
     */
    @XmlEnumValue("driveOff")
    DRIVE_OFF("driveOff"),

    /**
     * This attribute specifies the lottery winning ticket tender code.
     *
     */
    @XmlEnumValue("lotteryWinningTicket")
    LOTTERY_WINNING_TICKET("lotteryWinningTicket"),

    /**
     * This attribute specifies the lotto winning ticket tender code.
     *
     */
    @XmlEnumValue("lottoWinningTicket")
    LOTTO_WINNING_TICKET("lottoWinningTicket"),

    /**
     * This attribute specifies the coupons tender code.
     *
     */
    @XmlEnumValue("coupons")
    COUPONS("coupons"),

    /**
     * This attribute specifies the Women, Infants, Children (WIC) payment tender code.
     *
     */
    @XmlEnumValue("wicPayment")
    WIC_PAYMENT("wicPayment"),

    /**
     * This attribute specifies the pump for test tender code.
     *
     */
    @XmlEnumValue("pumpForTest")
    PUMP_FOR_TEST("pumpForTest"),

    /**
     * This attribute specifies the user defined tender types tender code.
     *
     */
    @XmlEnumValue("userDefinedTenderTypes")
    USER_DEFINED_TENDER_TYPES("userDefinedTenderTypes"),

    /**
     * This attribute specifies the generic tender code.
     *
     */
    @XmlEnumValue("generic")
    GENERIC("generic");
    private final String value;

    TenderCodeBase(String v) {
        value = v;
    }

    /**
     * Returns the XML form, not the constant name. For example, MONEY_ORDER.value() returns
     * "moneyOrder", while name() returns "MONEY_ORDER".
     */
    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive, linear match over all constants. The values are unique, so
     * the first match is the only one. fromValue("ebt") returns EBT, while "EBT" or any unlisted
     * string throws.
     */
    public static TenderCodeBase fromValue(String v) {
        for (TenderCodeBase c: TenderCodeBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected string. A null argument also ends here, because
        // equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
