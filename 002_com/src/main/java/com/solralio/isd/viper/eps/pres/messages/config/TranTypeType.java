package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tranTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tranTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SALE"/>
 *     &lt;enumeration value="PREAUTH"/>
 *     &lt;enumeration value="ADVICE"/>
 *     &lt;enumeration value="REFUND"/>
 *     &lt;enumeration value="RETURN"/>
 *     &lt;enumeration value="REVERSAL"/>
 *     &lt;enumeration value="VOID"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="DEACTIVATION"/>
 *     &lt;enumeration value="Activation"/>
 *     &lt;enumeration value="Recharge"/>
 *     &lt;enumeration value="Prepaid_Refund"/>
 *     &lt;enumeration value="VoidActivation"/>
 *     &lt;enumeration value="VoidRecharge"/>
 *     &lt;enumeration value="FORCE_DRAFT"/>
 *     &lt;enumeration value="VOUCHER_SALE"/>
 *     &lt;enumeration value="VOUCHER_RETURN"/>
 *     &lt;enumeration value="HandsetLock"/>
 *     &lt;enumeration value="FastPINReturn"/>
 *     &lt;enumeration value="CardDeactivation"/>
 *     &lt;enumeration value="HandsetActivation"/>
 *     &lt;enumeration value="FastPINSale"/>
 *     &lt;enumeration value="WirelessRecharge"/>
 *     &lt;enumeration value="RealTimeRecharge"/>
 *     &lt;enumeration value="CardActivation"/>
 *     &lt;enumeration value="CardRedemption"/>
 *     &lt;enumeration value="CardRedemptionLock"/>
 *     &lt;enumeration value="CardRedemptionUnLock"/>
 *     &lt;enumeration value="BalanceInquiry"/>
 *     &lt;enumeration value="StoreCredit"/>
 *     &lt;enumeration value="CarCashOut"/>
 *     &lt;enumeration value="SwipeReload"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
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
    /**
     * Holds the XML literal, which differs from name() for mixed-case constants. For example,
     * VOID_ACTIVATION holds "VoidActivation".
     */
    private final String value;

    TranTypeType(String v) {
        value = v;
    }

    /**
     * Returns the XML literal, not name(). Use this and not name() when building wire values.
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan comparing exact, case-sensitive literals. "Activation" returns ACTIVATION, but
     * "ACTIVATION" throws. Null matches nothing and throws IllegalArgumentException.
     */
    public static TranTypeType fromValue(String v) {
        for (TranTypeType c: TranTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
