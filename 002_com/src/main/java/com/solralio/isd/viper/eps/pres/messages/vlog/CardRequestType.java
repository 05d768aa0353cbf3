package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CardRequestType.
 *
 */
@XmlType(name = "CardRequestType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum CardRequestType {

	/**
	 * Represents enum CARD_READ.
	 *
	 *
	 */
	@XmlEnumValue("CardRead")
	CARD_READ("CardRead"),
	/**
	 * Represents enum CARD_PAYMENT.
	 *
	 *
	 */
	@XmlEnumValue("CardPayment")
	CARD_PAYMENT("CardPayment"),
	/**
	 * Represents enum CARD_SWIPE.
	 *
	 *
	 */
	@XmlEnumValue("CardSwipe")
	CARD_SWIPE("CardSwipe"),
	/**
	 * Represents enum LOYALTY_SWIPE.
	 *
	 *
	 */
	@XmlEnumValue("LoyaltySwipe")
	LOYALTY_SWIPE("LoyaltySwipe"),
	/**
	 * Represents enum CARD_PAYMENT_LOYALTY_AWARD.
	 *
	 *
	 */
	@XmlEnumValue("CardPaymentLoyaltyAward")
	CARD_PAYMENT_LOYALTY_AWARD("CardPaymentLoyaltyAward"),
	/**
	 * Represents enum LOYALTY_AWARD.
	 *
	 *
	 */
	@XmlEnumValue("LoyaltyAward")
	LOYALTY_AWARD("LoyaltyAward"),
	/**
	 * Represents enum CARD_PRE_AUTHORISATION.
	 *
	 *
	 */
	@XmlEnumValue("CardPreAuthorisation")
	CARD_PRE_AUTHORISATION("CardPreAuthorisation"),
	/**
	 * Represents enum CARD_FINANCIAL_ADVICE.
	 *
	 *
	 */
	@XmlEnumValue("CardFinancialAdvice")
	CARD_FINANCIAL_ADVICE("CardFinancialAdvice"),
	/**
	 * Represents enum CARD_PRE_AUTHORISATION_LOYALTY_SWIPE.
	 *
	 *
	 */
	@XmlEnumValue("CardPreAuthorisationLoyaltySwipe")
	CARD_PRE_AUTHORISATION_LOYALTY_SWIPE("CardPreAuthorisationLoyaltySwipe"),
	/**
	 * Represents enum CARD_FINANCIAL_ADVICE_LOYALTY_AWARD.
	 *
	 *
	 */
	@XmlEnumValue("CardFinancialAdviceLoyaltyAward")
	CARD_FINANCIAL_ADVICE_LOYALTY_AWARD("CardFinancialAdviceLoyaltyAward"),
	/**
	 * Represents enum LOYALTY_REDEMPTION.
	 *
	 *
	 */
	@XmlEnumValue("LoyaltyRedemption")
	LOYALTY_REDEMPTION("LoyaltyRedemption"),
	/**
	 * Represents enum CARD_PAYMENT_LOYALTY_REDEMPTION.
	 *
	 *
	 */
	@XmlEnumValue("CardPaymentLoyaltyRedemption")
	CARD_PAYMENT_LOYALTY_REDEMPTION("CardPaymentLoyaltyRedemption"),
	/**
	 * Represents enum PAYMENT_REVERSAL.
	 *
	 *
	 */
	@XmlEnumValue("PaymentReversal")
	PAYMENT_REVERSAL("PaymentReversal"),
	/**
	 * Represents enum PAYMENT_LOYALTY_REVERSAL.
	 *
	 *
	 */
	@XmlEnumValue("PaymentLoyaltyReversal")
	PAYMENT_LOYALTY_REVERSAL("PaymentLoyaltyReversal"),
	/**
	 * Represents enum PAYMENT_REFUND.
	 *
	 *
	 */
	@XmlEnumValue("PaymentRefund")
	PAYMENT_REFUND("PaymentRefund"),
	/**
	 * Represents enum PAYMENT_LOYALTY_REFUND.
	 *
	 *
	 */
	@XmlEnumValue("PaymentLoyaltyRefund")
	PAYMENT_LOYALTY_REFUND("PaymentLoyaltyRefund"),
	/**
	 * Represents enum LOCAL_DISCOUNT.
	 *
	 *
	 */
	@XmlEnumValue("LocalDiscount")
	LOCAL_DISCOUNT("LocalDiscount"),
	/**
	 * Represents enum LOYALTY_AWARD_REVERSAL.
	 *
	 *
	 */
	@XmlEnumValue("LoyaltyAwardReversal")
	LOYALTY_AWARD_REVERSAL("LoyaltyAwardReversal"),
	/**
	 * Represents enum LOYALTY_REDEMPTION_REVERSAL.
	 *
	 *
	 */
	@XmlEnumValue("LoyaltyRedemptionReversal")
	LOYALTY_REDEMPTION_REVERSAL("LoyaltyRedemptionReversal"),
	/**
	 * Represents enum LOYALTY_BALANCE_QUERY.
	 *
	 *
	 */
	@XmlEnumValue("LoyaltyBalanceQuery")
	LOYALTY_BALANCE_QUERY("LoyaltyBalanceQuery"),
	/**
	 * Represents enum LOYALTY_LINK_CARD.
	 *
	 *
	 */
	@XmlEnumValue("LoyaltyLinkCard")
	LOYALTY_LINK_CARD("LoyaltyLinkCard"),
	/**
	 * Represents enum LOYALTY_POINTS_TRANSFER.
	 *
	 *
	 */
	@XmlEnumValue("LoyaltyPointsTransfer")
	LOYALTY_POINTS_TRANSFER("LoyaltyPointsTransfer"),
	/**
	 * Represents enum PI_NCHANGE.
	 *
	 *
	 */
	@XmlEnumValue("PINchange")
	PI_NCHANGE("PINchange"),
	/**
	 * Represents enum TICKET_REPRINT.
	 *
	 *
	 */
	@XmlEnumValue("TicketReprint")
	TICKET_REPRINT("TicketReprint"),
	/**
	 * Represents enum ABORT_REQUEST.
	 *
	 *
	 */
	@XmlEnumValue("AbortRequest")
	ABORT_REQUEST("AbortRequest"),
	/**
	 * Represents enum STORE_VALUE_IN_CARD.
	 *
	 *
	 */
	@XmlEnumValue("StoreValueInCard")
	STORE_VALUE_IN_CARD("StoreValueInCard"),
	/**
	 * Represents enum REFUND_VALUE_FROM_CARD.
	 *
	 *
	 */
	@XmlEnumValue("RefundValueFromCard")
	REFUND_VALUE_FROM_CARD("RefundValueFromCard"),
	/**
	 * Represents enum EVALUATE_VALUE_IN_CARD.
	 *
	 *
	 */
	@XmlEnumValue("EvaluateValueInCard")
	EVALUATE_VALUE_IN_CARD("EvaluateValueInCard"),
	/**
	 * Represents enum CARD_ACTIVATE.
	 *
	 *
	 */
	@XmlEnumValue("CardActivate")
	CARD_ACTIVATE("CardActivate"),
	/**
	 * Represents enum CARD_STOP.
	 *
	 *
	 */
	@XmlEnumValue("CardStop")
	CARD_STOP("CardStop"),
	/**
	 * Represents enum CARD_BALANCE_QUERY.
	 *
	 *
	 */
	@XmlEnumValue("CardBalanceQuery")
	CARD_BALANCE_QUERY("CardBalanceQuery"),
	/**
	 * Represents enum REPEAT_LAST_MESSAGE.
	 *
	 *
	 */
	@XmlEnumValue("RepeatLastMessage")
	REPEAT_LAST_MESSAGE("RepeatLastMessage"),
	/**
	 * Represents enum LOYALTY_ADVICE.
	 *
	 *
	 */
	@XmlEnumValue("LoyaltyAdvice")
	LOYALTY_ADVICE("LoyaltyAdvice"),
	/**
	 * Represents enum LOYALTY_AWARD_REFUND.
	 *
	 *
	 */
	@XmlEnumValue("LoyaltyAwardRefund")
	LOYALTY_AWARD_REFUND("LoyaltyAwardRefund"),
	/**
	 * Represents enum FORCE_DRAFT_CAPTURE.
	 *
	 *
	 */
	@XmlEnumValue("ForceDraftCapture")
	FORCE_DRAFT_CAPTURE("ForceDraftCapture");

	/**
	 * Exact schema literal for each constant. Names do not always mirror it: PI_NCHANGE holds
	 * "PINchange". Enum.valueOf takes the constant name, for example CARD_READ, while fromValue
	 * takes the literal, for example "CardRead". Spellings such as "Authorisation" are part of the
	 * literal.
	 */
	private final String value;
	/**
	 * Constructor to set the value
	 *
	 * @param v
	 */
	CardRequestType(String v) {
		value = v;
	}
	/**
	 * Getter to get the string from CardRequestType
	 *
	 * @return String.
	 */
	public String value() {
		// Returns the literal, the same text JAXB writes for this constant.
		return value;
	}

	/**
	 * Getter to get the CardRequestType from String
	 *
	 * @param v
	 * @return CardRequestType.
	 */
	public static CardRequestType fromValue(String v) {
		// Linear scan over all 35 constants, and each values() call copies the array. Matching is
		// exact and case-sensitive, so "pinchange" or "CardPreAuthorization" fails.
		for (CardRequestType c : CardRequestType.values()) {
			if (c.value.equals(v)) {
				// All literals are distinct, so at most one constant can match and declaration
				// order never changes the result.
				return c;
			}
		}
		// An unlisted literal or null throws. A null argument gives a null message because
		// equals(null) is false for every constant.
		throw new IllegalArgumentException(v);
	}

}
