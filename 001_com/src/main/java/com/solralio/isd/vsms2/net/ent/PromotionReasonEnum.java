/*
 * Maps each promotion reason to its IFSF text and back.
 */
package com.solralio.isd.vsms2.net.ent;

/**
 * Reason of a price adjustment, with the IFSF PromotionReason values
 */
public enum PromotionReasonEnum {
	COMBINATIONOFFER("combinationOffer"),
	MIXANDMATCHOFFER("mixAndMatchOffer"),
	POSFUELDISCOUNT("posFuelDiscount"),
	POSPROMOTION("posPromotion"),
	LOYALTYOFFER("loyaltyOffer"),
	OTHER("other");

	private final String value;

	PromotionReasonEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public static PromotionReasonEnum fromValue(String v) {
		for (PromotionReasonEnum r : values()) {
			// The match is exact and case-sensitive. "posPromotion" gives POSPROMOTION, but
			// "PosPromotion" or null matches nothing and throws IllegalArgumentException with that
			// text as its message.
			if (r.value.equals(v)) {
				return r;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
