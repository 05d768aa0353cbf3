/*
 * Maps XML transaction type strings to constants. Upper-case names such as SALE are written as
 * they stand, and the mixed-case ones carry an @XmlEnumValue, so VOID_ACTIVATION appears as
 * VoidActivation in XML. value() and fromValue() use the same stored strings, which keeps Java
 * lookups in line with the XML form.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="tranTypeType", namespace="urn:vfi-viper.nwbasetypes.2011-05-09")
@XmlEnum()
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
    @XmlEnumValue(value = "Activation")
    ACTIVATION("Activation"),
    @XmlEnumValue(value = "Recharge")
    RECHARGE("Recharge"),
    @XmlEnumValue(value = "Prepaid_Refund")
    PREPAID_REFUND("Prepaid_Refund"),
    @XmlEnumValue(value = "VoidActivation")
    VOID_ACTIVATION("VoidActivation"),
    @XmlEnumValue(value = "VoidRecharge")
    VOID_RECHARGE("VoidRecharge"),
    FORCE_DRAFT("FORCE_DRAFT"),
    VOUCHER_SALE("VOUCHER_SALE"),
    VOUCHER_RETURN("VOUCHER_RETURN"),
    @XmlEnumValue(value = "HandsetLock")
    HANDSET_LOCK("HandsetLock"),
    @XmlEnumValue(value = "FastPINReturn")
    FAST_PIN_RETURN("FastPINReturn"),
    @XmlEnumValue(value = "CardDeactivation")
    CARD_DEACTIVATION("CardDeactivation"),
    @XmlEnumValue(value = "HandsetActivation")
    HANDSET_ACTIVATION("HandsetActivation"),
    @XmlEnumValue(value = "FastPINSale")
    FAST_PIN_SALE("FastPINSale"),
    @XmlEnumValue(value = "WirelessRecharge")
    WIRELESS_RECHARGE("WirelessRecharge"),
    @XmlEnumValue(value = "RealTimeRecharge")
    REAL_TIME_RECHARGE("RealTimeRecharge"),
    @XmlEnumValue(value = "CardActivation")
    CARD_ACTIVATION("CardActivation"),
    @XmlEnumValue(value = "CardRedemption")
    CARD_REDEMPTION("CardRedemption"),
    @XmlEnumValue(value = "CardRedemptionLock")
    CARD_REDEMPTION_LOCK("CardRedemptionLock"),
    @XmlEnumValue(value = "CardRedemptionUnLock")
    CARD_REDEMPTION_UN_LOCK("CardRedemptionUnLock"),
    @XmlEnumValue(value = "BalanceInquiry")
    BALANCE_INQUIRY("BalanceInquiry"),
    @XmlEnumValue(value = "StoreCredit")
    STORE_CREDIT("StoreCredit"),
    @XmlEnumValue(value = "CarCashOut")
    CAR_CASH_OUT("CarCashOut"),
    @XmlEnumValue(value = "SwipeReload")
    SWIPE_RELOAD("SwipeReload");
    private final String value;

    TranTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks every constant in declaration order against its exact stored string, so "Activation"
     * returns ACTIVATION, while "ACTIVATION" or null throws IllegalArgumentException.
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
