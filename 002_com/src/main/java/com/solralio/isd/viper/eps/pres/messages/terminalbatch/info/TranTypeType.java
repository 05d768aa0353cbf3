/*
 * Binds the tranTypeType XML enumeration of transaction kinds. Each constant keeps its exact XML
 * text in the value field. Upper-case constants use their own name as text, while the rest use
 * mixed-case text given by @XmlEnumValue. value returns that text for writing, and fromValue maps
 * text back by exact search. Any new constant needs matching constructor text and annotation so
 * the two directions stay in step.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tranTypeType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09")
@XmlEnum
public enum TranTypeType {

    SALE("SALE"),
    PREAUTH("PREAUTH"),
    ADVICE("ADVICE"),
    REFUND("REFUND"),
    RETURN("RETURN"),
    REVERSAL("REVERSAL"),
    VOID("VOID"),
    UNKNOWN("UNKNOWN"),
    DEACTIVATION("DEACTIVATION"),
    /**
     * From here the name and text differ in case or spelling, so the annotation is needed for JAXB
     * to read and write the listed text rather than the name.
     */
    @XmlEnumValue("Activation")
    ACTIVATION("Activation"),
    @XmlEnumValue("Recharge")
    RECHARGE("Recharge"),
    @XmlEnumValue("Prepaid_Refund")
    PREPAID_REFUND("Prepaid_Refund"),
    @XmlEnumValue("VoidActivation")
    VOID_ACTIVATION("VoidActivation"),
    @XmlEnumValue("VoidRecharge")
    VOID_RECHARGE("VoidRecharge"),
    /**
     * FORCE_DRAFT through VOUCHER_RETURN go back to text equal to the name, so they need no
     * annotation.
     */
    FORCE_DRAFT("FORCE_DRAFT"),
    VOUCHER_SALE("VOUCHER_SALE"),
    VOUCHER_RETURN("VOUCHER_RETURN"),
    @XmlEnumValue("HandsetLock")
    HANDSET_LOCK("HandsetLock"),
    @XmlEnumValue("FastPINReturn")
    FAST_PIN_RETURN("FastPINReturn"),
    @XmlEnumValue("CardDeactivation")
    CARD_DEACTIVATION("CardDeactivation"),
    @XmlEnumValue("HandsetActivation")
    HANDSET_ACTIVATION("HandsetActivation"),
    @XmlEnumValue("FastPINSale")
    FAST_PIN_SALE("FastPINSale"),
    @XmlEnumValue("WirelessRecharge")
    WIRELESS_RECHARGE("WirelessRecharge"),
    @XmlEnumValue("RealTimeRecharge")
    REAL_TIME_RECHARGE("RealTimeRecharge"),
    @XmlEnumValue("CardActivation")
    CARD_ACTIVATION("CardActivation"),
    @XmlEnumValue("CardRedemption")
    CARD_REDEMPTION("CardRedemption"),
    @XmlEnumValue("CardRedemptionLock")
    CARD_REDEMPTION_LOCK("CardRedemptionLock"),
    @XmlEnumValue("CardRedemptionUnLock")
    CARD_REDEMPTION_UN_LOCK("CardRedemptionUnLock"),
    @XmlEnumValue("BalanceInquiry")
    BALANCE_INQUIRY("BalanceInquiry"),
    @XmlEnumValue("StoreCredit")
    STORE_CREDIT("StoreCredit"),
    @XmlEnumValue("CarCashOut")
    CAR_CASH_OUT("CarCashOut"),
    @XmlEnumValue("SwipeReload")
    SWIPE_RELOAD("SwipeReload");

    private final String value;

    TranTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the stored text exactly, so "CarCashOut" returns CAR_CASH_OUT, while "CAR_CASH_OUT"
     * or null throws IllegalArgumentException.
     */
    public static TranTypeType fromValue(String v) {
        for (TranTypeType c : TranTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
