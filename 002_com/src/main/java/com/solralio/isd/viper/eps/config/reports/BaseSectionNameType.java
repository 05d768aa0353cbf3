/*
 * Maps each report section name used in XML, such as "batch:cardEntry", to an enum constant, and
 * JAXB reads and writes the string given in each @XmlEnumValue. The constructor stores the same
 * string, so value() and fromValue() can convert in plain code without JAXB. Each name is a
 * colon-separated path; for example, "loyaltyDiscounts:ppgDiscount:byGrade" has three parts.
 */
package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for baseSectionNameType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="baseSectionNameType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="header"/>
 *     &lt;enumeration value="batch:batchProp"/>
 *     &lt;enumeration value="batch:cardEntry"/>
 *     &lt;enumeration value="batch:loyaltyCardEntry"/>
 *     &lt;enumeration value="batch:byCardType"/>
 *     &lt;enumeration value="batch:batchHostTotals"/>
 *     &lt;enumeration value="paymentTotals:terminalTotals"/>
 *     &lt;enumeration value="paymentTotals:hostTotals"/>
 *     &lt;enumeration value="paymentTotals:totalsByWorkstation"/>
 *     &lt;enumeration value="paymentTotals:totalsByCardType"/>
 *     &lt;enumeration value="paymentTotals:iccFailureDataStatistics"/>
 *     &lt;enumeration value="prepaidTotals:activations"/>
 *     &lt;enumeration value="prepaidTotals:recharges"/>
 *     &lt;enumeration value="prepaidTotals:netTotals"/>
 *     &lt;enumeration value="loyaltyDiscounts:ppgDiscount:totalDiscount"/>
 *     &lt;enumeration value="loyaltyDiscounts:ppgDiscount:byGrade"/>
 *     &lt;enumeration value="loyaltyDiscounts:ticketDiscount"/>
 *     &lt;enumeration value="loyaltyDiscounts:lineItemDiscount"/>
 *     &lt;enumeration value="loyaltyDiscounts:netTotals"/>
 *     &lt;enumeration value="batch:iccDataStatistics"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "baseSectionNameType", namespace = "")
@XmlEnum
public enum BaseSectionNameType
{

	@XmlEnumValue("header")
	HEADER("header"),

	@XmlEnumValue("batch:batchProp")
	BATCH_BATCH_PROP("batch:batchProp"),

	@XmlEnumValue("batch:cardEntry")
	BATCH_CARD_ENTRY("batch:cardEntry"),

	@XmlEnumValue("batch:loyaltyCardEntry")
	BATCH_LOYALTY_CARD_ENTRY("batch:loyaltyCardEntry"),

	@XmlEnumValue("batch:byCardType")
	BATCH_BY_CARD_TYPE("batch:byCardType"),

	@XmlEnumValue("batch:batchHostTotals")
	BATCH_BATCH_HOST_TOTALS("batch:batchHostTotals"),

	@XmlEnumValue("paymentTotals:terminalTotals")
	PAYMENT_TOTALS_TERMINAL_TOTALS("paymentTotals:terminalTotals"),

	@XmlEnumValue("paymentTotals:hostTotals")
	PAYMENT_TOTALS_HOST_TOTALS("paymentTotals:hostTotals"),

	@XmlEnumValue("paymentTotals:totalsByWorkstation")
	PAYMENT_TOTALS_TOTALS_BY_WORKSTATION("paymentTotals:totalsByWorkstation"),

	@XmlEnumValue("paymentTotals:totalsByCardType")
	PAYMENT_TOTALS_TOTALS_BY_CARD_TYPE("paymentTotals:totalsByCardType"),

	@XmlEnumValue("paymentTotals:iccFailureDataStatistics")
	PAYMENT_TOTALS_ICC_FAILURE_DATA_STATISTICS("paymentTotals:iccFailureDataStatistics"),

	@XmlEnumValue("prepaidTotals:activations")
	PREPAID_TOTALS_ACTIVATIONS("prepaidTotals:activations"),

	@XmlEnumValue("prepaidTotals:recharges")
	PREPAID_TOTALS_RECHARGES("prepaidTotals:recharges"),

	@XmlEnumValue("prepaidTotals:netTotals")
	PREPAID_TOTALS_NET_TOTALS("prepaidTotals:netTotals"),

	@XmlEnumValue("loyaltyDiscounts:ppgDiscount:totalDiscount")
	LOYALTY_DISCOUNTS_PPG_DISCOUNT_TOTAL_DISCOUNT("loyaltyDiscounts:ppgDiscount:totalDiscount"),

	@XmlEnumValue("loyaltyDiscounts:ppgDiscount:byGrade")
	LOYALTY_DISCOUNTS_PPG_DISCOUNT_BY_GRADE("loyaltyDiscounts:ppgDiscount:byGrade"),

	@XmlEnumValue("loyaltyDiscounts:ticketDiscount")
	LOYALTY_DISCOUNTS_TICKET_DISCOUNT("loyaltyDiscounts:ticketDiscount"),

	@XmlEnumValue("loyaltyDiscounts:lineItemDiscount")
	LOYALTY_DISCOUNTS_LINE_ITEM_DISCOUNT("loyaltyDiscounts:lineItemDiscount"),

	@XmlEnumValue("loyaltyDiscounts:netTotals")
	LOYALTY_DISCOUNTS_NET_TOTALS("loyaltyDiscounts:netTotals"),

	/**
	 * Declared last, after the loyalty entries, even though it shares the "batch:" prefix, so
	 * values() and ordinal() place it twentieth rather than beside the other batch sections.
	 */
	@XmlEnumValue("batch:iccDataStatistics")
	BATCH_ICC_DATA_STATISTICS("batch:iccDataStatistics");

	/**
	 * Holds the section string for this constant, set once by the constructor.
	 */
	private final String value;

	BaseSectionNameType(String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * Returns the constant whose string equals v exactly, with case counted; for example,
	 * "batch:byCardType" gives BATCH_BY_CARD_TYPE, while "Batch:byCardType" matches nothing.
	 */
	public static BaseSectionNameType fromValue(String v)
	{
		// Checks all twenty constants in declaration order; because every string is distinct, at
		// most one can match.
		for (BaseSectionNameType c : BaseSectionNameType.values())
		{
			// Calling equals on the stored string means a null v matches no constant rather than
			// failing inside the loop.
			if (c.value.equals(v))
			{
				return c;
			}
		}
		// Reached for null or unknown input; the exception message is the rejected string itself,
		// or null when v is null.
		throw new IllegalArgumentException(v);
	}

}
