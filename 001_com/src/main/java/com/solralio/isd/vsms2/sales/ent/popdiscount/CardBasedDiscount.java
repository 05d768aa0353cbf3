/*
 * Discount kind for payment with a named card, with an optional required MemberCardType and a
 * BinDiscount holding the card's BIN range.
 */
package com.solralio.isd.vsms2.sales.ent.popdiscount;

import com.solralio.isd.vsms2.sys.util.MemberCardType;

/**
 * POP discount for payment with a given card
 */
public class CardBasedDiscount implements IPopDiscountType {
	static final long serialVersionUID = 1L;

	public CardBasedDiscount() {
	}

	private String cardName;

	public String getCardName() {
		return this.cardName;
	}

	public void setCardName(String cardName) {
		this.cardName = cardName;
	}

	private MemberCardType memberCardRequired;

	public MemberCardType getMemberCardRequired() {
		return this.memberCardRequired;
	}

	public void setMemberCardRequired(MemberCardType memberCardRequired) {
		this.memberCardRequired = memberCardRequired;
	}

	/**
	 * Created with the object and has no setter, so callers edit the range through the returned
	 * instance, which is never null.
	 */
	private BinDiscount binDiscount = new BinDiscount();

	public BinDiscount getBinDiscount() {
		return this.binDiscount;
	}
}
