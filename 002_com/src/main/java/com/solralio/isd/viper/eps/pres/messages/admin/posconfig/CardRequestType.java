/*
 * Lists the card request kinds of the IXRetail CardRequestType schema. Each constant carries the
 * exact XML string that JAXB writes and reads. value() and fromValue() convert between the
 * constants and those strings, so the same mapping also works outside the XML binding.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CardRequestType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum CardRequestType {

    @XmlEnumValue("CardRead")
    CARD_READ("CardRead"),
    @XmlEnumValue("CardPayment")
    CARD_PAYMENT("CardPayment"),
    @XmlEnumValue("CardSwipe")
    CARD_SWIPE("CardSwipe"),
    @XmlEnumValue("LoyaltySwipe")
    LOYALTY_SWIPE("LoyaltySwipe"),
    @XmlEnumValue("CardPaymentLoyaltyAward")
    CARD_PAYMENT_LOYALTY_AWARD("CardPaymentLoyaltyAward"),
    @XmlEnumValue("LoyaltyAward")
    LOYALTY_AWARD("LoyaltyAward"),
    @XmlEnumValue("CardPreAuthorisation")
    CARD_PRE_AUTHORISATION("CardPreAuthorisation"),
    @XmlEnumValue("CardFinancialAdvice")
    CARD_FINANCIAL_ADVICE("CardFinancialAdvice"),
    @XmlEnumValue("CardPreAuthorisationLoyaltySwipe")
    CARD_PRE_AUTHORISATION_LOYALTY_SWIPE("CardPreAuthorisationLoyaltySwipe"),
    @XmlEnumValue("CardFinancialAdviceLoyaltyAward")
    CARD_FINANCIAL_ADVICE_LOYALTY_AWARD("CardFinancialAdviceLoyaltyAward"),
    @XmlEnumValue("LoyaltyRedemption")
    LOYALTY_REDEMPTION("LoyaltyRedemption"),
    @XmlEnumValue("CardPaymentLoyaltyRedemption")
    CARD_PAYMENT_LOYALTY_REDEMPTION("CardPaymentLoyaltyRedemption"),
    @XmlEnumValue("PaymentReversal")
    PAYMENT_REVERSAL("PaymentReversal"),
    @XmlEnumValue("PaymentLoyaltyReversal")
    PAYMENT_LOYALTY_REVERSAL("PaymentLoyaltyReversal"),
    @XmlEnumValue("PaymentRefund")
    PAYMENT_REFUND("PaymentRefund"),
    @XmlEnumValue("PaymentLoyaltyRefund")
    PAYMENT_LOYALTY_REFUND("PaymentLoyaltyRefund"),
    @XmlEnumValue("LocalDiscount")
    LOCAL_DISCOUNT("LocalDiscount"),
    @XmlEnumValue("LoyaltyAwardReversal")
    LOYALTY_AWARD_REVERSAL("LoyaltyAwardReversal"),
    @XmlEnumValue("LoyaltyRedemptionReversal")
    LOYALTY_REDEMPTION_REVERSAL("LoyaltyRedemptionReversal"),
    @XmlEnumValue("LoyaltyBalanceQuery")
    LOYALTY_BALANCE_QUERY("LoyaltyBalanceQuery"),
    @XmlEnumValue("LoyaltyLinkCard")
    LOYALTY_LINK_CARD("LoyaltyLinkCard"),
    @XmlEnumValue("LoyaltyPointsTransfer")
    LOYALTY_POINTS_TRANSFER("LoyaltyPointsTransfer"),
    /**
     * The XML string here is "PINchange". fromValue matches only on that string, so the constant's
     * own name plays no part in parsing.
     */
    @XmlEnumValue("PINchange")
    PI_NCHANGE("PINchange"),
    @XmlEnumValue("TicketReprint")
    TICKET_REPRINT("TicketReprint"),
    @XmlEnumValue("AbortRequest")
    ABORT_REQUEST("AbortRequest"),
    @XmlEnumValue("StoreValueInCard")
    STORE_VALUE_IN_CARD("StoreValueInCard"),
    @XmlEnumValue("RefundValueFromCard")
    REFUND_VALUE_FROM_CARD("RefundValueFromCard"),
    @XmlEnumValue("EvaluateValueInCard")
    EVALUATE_VALUE_IN_CARD("EvaluateValueInCard"),
    @XmlEnumValue("CardActivate")
    CARD_ACTIVATE("CardActivate"),
    @XmlEnumValue("CardStop")
    CARD_STOP("CardStop"),
    @XmlEnumValue("CardBalanceQuery")
    CARD_BALANCE_QUERY("CardBalanceQuery"),
    @XmlEnumValue("RepeatLastMessage")
    REPEAT_LAST_MESSAGE("RepeatLastMessage"),
    @XmlEnumValue("LoyaltyAdvice")
    LOYALTY_ADVICE("LoyaltyAdvice"),
    @XmlEnumValue("LoyaltyAwardRefund")
    LOYALTY_AWARD_REFUND("LoyaltyAwardRefund"),
    @XmlEnumValue("ForceDraftCapture")
    FORCE_DRAFT_CAPTURE("ForceDraftCapture");
    /**
     * The constructor sets this once for each constant and nothing changes it later. fromValue
     * compares against it, so two constants must not share a string, or the one declared first
     * would always win.
     */
    private final String value;

    CardRequestType(String v) {
        value = v;
    }

    /**
     * Returns the schema string, for example "CardPayment" for CARD_PAYMENT. name() would instead
     * give "CARD_PAYMENT".
     */
    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals, so "cardread" does
     * not match CARD_READ. An unknown string or null ends in IllegalArgumentException, with the
     * input as its message.
     */
    public static CardRequestType fromValue(String v) {
        for (CardRequestType c : CardRequestType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
